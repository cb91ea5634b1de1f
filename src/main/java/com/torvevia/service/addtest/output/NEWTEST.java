package com.torvevia.service.addtest.output;

/**
 * The addtest response.
 */
public class NEWTEST implements java.io.Serializable {
}
