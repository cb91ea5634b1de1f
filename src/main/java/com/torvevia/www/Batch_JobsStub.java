/*
 * Sends the two Batch_Jobs operations to the endpoint the locator builds, each as one
 * DataServicesStub.invoke call with no nested types, since the request classes have no fields. The
 * cast to BatchJobResponse matches because invoke registers that class as the operation's return
 * class.
 */
package com.torvevia.www;

import java.rmi.RemoteException;

import com.torvevia.www.DataServices.ServerX_xsd.Add_testplan_GlobalVariables;
import com.torvevia.www.DataServices.ServerX_xsd.Add_testplan_pre_GlobalVariables;
import com.torvevia.www.DataServices.ServerX_xsd.BatchJobResponse;

/**
 * Client stub of the Batch_Jobs port.
 */
public class Batch_JobsStub extends DataServicesStub implements Batch_Jobs {

    public Batch_JobsStub(java.net.URL endpoint, javax.xml.rpc.Service service) {
        super(endpoint, service);
    }

    public BatchJobResponse add_testplan(Add_testplan_GlobalVariables request)
            throws RemoteException {
        return (BatchJobResponse) invoke("add_testplan", request,
                Add_testplan_GlobalVariables.class, BatchJobResponse.class);
    }

    public BatchJobResponse add_testplan_pre(Add_testplan_pre_GlobalVariables request)
            throws RemoteException {
        return (BatchJobResponse) invoke("add_testplan_pre", request,
                Add_testplan_pre_GlobalVariables.class, BatchJobResponse.class);
    }
}
