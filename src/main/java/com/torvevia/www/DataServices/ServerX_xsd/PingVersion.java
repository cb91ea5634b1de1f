package com.torvevia.www.DataServices.ServerX_xsd;

/**
 * The ping response.
 */
public class PingVersion implements java.io.Serializable {
}
