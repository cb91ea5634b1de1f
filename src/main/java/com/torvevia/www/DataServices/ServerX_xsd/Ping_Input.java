package com.torvevia.www.DataServices.ServerX_xsd;

/**
 * The ping request.
 */
public class Ping_Input implements java.io.Serializable {
}
