package com.torvevia.www.DataServices.ServerX_xsd;

/**
 * The add_testplan_pre request.
 */
public class Add_testplan_pre_GlobalVariables implements java.io.Serializable {
}
