package com.torvevia.www.DataServices.ServerX_xsd;

/**
 * The logon request.
 */
public class LogonRequest implements java.io.Serializable {
}
