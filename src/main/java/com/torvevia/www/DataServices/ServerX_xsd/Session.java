package com.torvevia.www.DataServices.ServerX_xsd;

/**
 * The logon response.
 */
public class Session implements java.io.Serializable {
}
