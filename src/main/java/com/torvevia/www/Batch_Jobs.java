/*
 * Declares the remote batch-job contract, where each operation sends one request object and
 * returns a BatchJobResponse or fails with RemoteException.
 */
package com.torvevia.www;

import com.torvevia.www.DataServices.ServerX_xsd.Add_testplan_GlobalVariables;
import com.torvevia.www.DataServices.ServerX_xsd.Add_testplan_pre_GlobalVariables;
import com.torvevia.www.DataServices.ServerX_xsd.BatchJobResponse;

public interface Batch_Jobs extends java.rmi.Remote {
	public BatchJobResponse add_testplan(
			Add_testplan_GlobalVariables request)
			throws java.rmi.RemoteException;

	/**
	 * Same response type as add_testplan, but it takes the pre-variant request class.
	 */
	public BatchJobResponse add_testplan_pre(
			Add_testplan_pre_GlobalVariables request)
			throws java.rmi.RemoteException;
}
