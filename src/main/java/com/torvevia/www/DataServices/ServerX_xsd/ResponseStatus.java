package com.torvevia.www.DataServices.ServerX_xsd;

/**
 * The logout response.
 */
public class ResponseStatus implements java.io.Serializable {
}
