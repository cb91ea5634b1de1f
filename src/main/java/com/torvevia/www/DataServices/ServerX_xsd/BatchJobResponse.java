package com.torvevia.www.DataServices.ServerX_xsd;

/**
 * The response of add_testplan and add_testplan_pre.
 */
public class BatchJobResponse implements java.io.Serializable {
}
