package com.torvevia.service.addtest.input;

/**
 * The addtest request.
 */
public class NEWTEST implements java.io.Serializable {
}
