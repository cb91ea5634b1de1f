package com.torvevia.www;

import java.rmi.RemoteException;

import com.torvevia.service.Synctestunit.output.SYNCTEST;
import com.torvevia.service.UpdateTestStatus.input.Profile;
import com.torvevia.service.UpdateTestStatus.input.Testcase;
import com.torvevia.service.UpdateTestStatus.output.Teststatus;
import com.torvevia.service.addtest.output.NEWTEST;
import com.torvevia.service.configure_test.output.TEST_CONFIG;

/**
 * Client stub of the RealTime_Services port.
 */
public class RealTime_ServicesStub extends DataServicesStub implements RealTime_Services {

    public RealTime_ServicesStub(java.net.URL endpoint, javax.xml.rpc.Service service) {
        super(endpoint, service);
    }

    public TEST_CONFIG configure_test(
            com.torvevia.service.configure_test.input.TEST_CONFIG request)
            throws RemoteException {
        return (TEST_CONFIG) invoke("configure_test", request,
                com.torvevia.service.configure_test.input.TEST_CONFIG.class, TEST_CONFIG.class);
    }

    public NEWTEST addtest(com.torvevia.service.addtest.input.NEWTEST request)
            throws RemoteException {
        return (NEWTEST) invoke("addtest", request,
                com.torvevia.service.addtest.input.NEWTEST.class, NEWTEST.class);
    }

    public Teststatus updateTestStatus(
            com.torvevia.service.UpdateTestStatus.input.Teststatus request)
            throws RemoteException {
        // Profile and Testcase are passed as nested types because the request holds a Profile,
        // whose testcase array holds Testcase beans; invoke registers each under its element name
        // so that Axis has a bean mapping for them.
        return (Teststatus) invoke("updateTestStatus", request,
                com.torvevia.service.UpdateTestStatus.input.Teststatus.class, Teststatus.class,
                Profile.class, Testcase.class);
    }

    public SYNCTEST synctestunit(com.torvevia.service.Synctestunit.input.SYNCTEST params)
            throws RemoteException {
        return (SYNCTEST) invoke("synctestunit", params,
                com.torvevia.service.Synctestunit.input.SYNCTEST.class, SYNCTEST.class);
    }
}
