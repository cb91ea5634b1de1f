package com.torvevia.www.DataServices.ServerX_xsd;

/**
 * The add_testplan request.
 */
public class Add_testplan_GlobalVariables implements java.io.Serializable {
}
