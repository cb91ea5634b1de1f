package com.torvevia.www.DataServices.ServerX_xsd;

/**
 * The logout request.
 */
public class Logout_Input implements java.io.Serializable {
}
