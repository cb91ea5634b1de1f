/*
 * Forwards batch-job calls to a JAX-RPC stub obtained from DataServices_ServerLocator. The stub is
 * created on construction and again on any later call that finds it null. The cached _endpoint is
 * kept in step with the stub's endpoint-address property. Each operation passes its request
 * through unchanged and returns the stub's response.
 */
package com.torvevia.www;

import com.torvevia.www.DataServices.ServerX_xsd.Add_testplan_GlobalVariables;
import com.torvevia.www.DataServices.ServerX_xsd.Add_testplan_pre_GlobalVariables;
import com.torvevia.www.DataServices.ServerX_xsd.BatchJobResponse;

import java.rmi.RemoteException;

public class Batch_JobsProxy implements com.torvevia.www.Batch_Jobs {
	private String _endpoint = null;
	private com.torvevia.www.Batch_Jobs batch_Jobs = null;

	public Batch_JobsProxy() {
		_initBatch_JobsProxy();
	}

	public Batch_JobsProxy(String endpoint) {
		_endpoint = endpoint;
		_initBatch_JobsProxy();
	}

	/**
	 * A supplied endpoint overrides the stub's address. Otherwise the stub's default address is
	 * read back so that getEndpoint can report it. A ServiceException leaves batch_Jobs unchanged.
	 */
	private void _initBatch_JobsProxy() {
		try {
			batch_Jobs = (new com.torvevia.www.DataServices_ServerLocator())
					.getBatch_Jobs();
			if (batch_Jobs != null) {
				if (_endpoint != null)
					((javax.xml.rpc.Stub) batch_Jobs)
							._setProperty("javax.xml.rpc.service.endpoint.address",
									_endpoint);
				else
					_endpoint = (String) ((javax.xml.rpc.Stub) batch_Jobs)
							._getProperty("javax.xml.rpc.service.endpoint.address");
			}

		} catch (javax.xml.rpc.ServiceException serviceException) {
		}
	}

	public String getEndpoint() {
		return _endpoint;
	}

	/**
	 * Updates the live stub at once if it exists. Otherwise the value is applied when
	 * _initBatch_JobsProxy next creates the stub, because that method prefers a non-null
	 * _endpoint.
	 */
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		if (batch_Jobs != null)
			((javax.xml.rpc.Stub) batch_Jobs)
					._setProperty(
							"javax.xml.rpc.service.endpoint.address", _endpoint);

	}

	public com.torvevia.www.Batch_Jobs getBatch_Jobs() {
		if (batch_Jobs == null)
			_initBatch_JobsProxy();
		return batch_Jobs;
	}

	public com.torvevia.www.DataServices.ServerX_xsd.BatchJobResponse add_testplan(
			Add_testplan_GlobalVariables add_testplan)
			throws java.rmi.RemoteException {
		if (batch_Jobs == null)
			_initBatch_JobsProxy();
		return batch_Jobs.add_testplan(add_testplan);
	}

	public BatchJobResponse add_testplan_pre(
			Add_testplan_pre_GlobalVariables add_testplan_pre)
			throws RemoteException {
		if (batch_Jobs == null)
			_initBatch_JobsProxy();
		return batch_Jobs.add_testplan_pre(add_testplan_pre);
	}

}
