/*
 * Calls every operation of the three ports through DataServices_ServerLocator and Batch_JobsProxy
 * against the DataServicesServer, which startOnFreePort starts and points dataservices.address at.
 * The locator reads that property in its field initializer, when it is constructed, so each
 * locator here is made after the server has started.
 */
package com.torvevia.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.rmi.RemoteException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torvevia.service.Synctestunit.output.SYNCTEST;
import com.torvevia.www.DataServices.ServerX_xsd.Add_testplan_GlobalVariables;
import com.torvevia.www.DataServices.ServerX_xsd.Add_testplan_pre_GlobalVariables;
import com.torvevia.www.DataServices.ServerX_xsd.LogonRequest;
import com.torvevia.www.DataServices.ServerX_xsd.Logout_Input;
import com.torvevia.www.DataServices.ServerX_xsd.Ping_Input;

import standin.DataServicesServer;

public class DataServicesTest {

    private static String address;

    @BeforeClass
    public static void startStandIn() throws Exception {
        address = DataServicesServer.startOnFreePort();
    }

    @Test
    public void realTimeServicesAnswerEachCall() throws Exception {
        RealTime_Services services = new DataServices_ServerLocator().getRealTime_Services();
        // The server echoes the request's three values back in an output SYNCTEST.
        SYNCTEST synced = services.synctestunit(
                new com.torvevia.service.Synctestunit.input.SYNCTEST("7.2", "LOGIN", "smoke"));
        // This depends on SYNCTEST's equals comparing the three values.
        assertEquals(new SYNCTEST("7.2", "LOGIN", "smoke"), synced);
        assertNotNull(services.configure_test(
                new com.torvevia.service.configure_test.input.TEST_CONFIG()));
        assertNotNull(services.addtest(new com.torvevia.service.addtest.input.NEWTEST()));
    }

    @Test
    public void connectionOperationsAnswerEachCall() throws Exception {
        Connection_Operations operations =
                new DataServices_ServerLocator().getConnection_Operations();
        assertNotNull(operations.logon(new LogonRequest()));
        assertNotNull(operations.logout(new Logout_Input()));
        assertNotNull(operations.ping(new Ping_Input()));
    }

    @Test
    public void batchJobsProxyCallsTheLocatorsAddressByDefault() throws Exception {
        Batch_JobsProxy proxy = new Batch_JobsProxy();
        // Built with no argument, the proxy uses the locator's base address followed by the port
        // name.
        assertEquals(address + "Batch_Jobs", proxy.getEndpoint());
        assertNotNull(proxy.add_testplan(new Add_testplan_GlobalVariables()));
        assertNotNull(proxy.add_testplan_pre(new Add_testplan_pre_GlobalVariables()));
    }

    @Test
    public void batchJobsProxyCallsTheEndpointGivenToIt() throws Exception {
        // A port that was just released has no listener, so the first call must throw
        // RemoteException.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        Batch_JobsProxy proxy = new Batch_JobsProxy(
                "http://localhost:" + closed.getLocalPort() + "/axis/services/Batch_Jobs");
        try {
            proxy.add_testplan(new Add_testplan_GlobalVariables());
            fail("a dead endpoint answered");
        } catch (RemoteException expected) {
        }
        // setEndpoint points the same proxy at the live server, and the next call then succeeds.
        proxy.setEndpoint(address + "Batch_Jobs");
        assertEquals(address + "Batch_Jobs", proxy.getEndpoint());
        assertNotNull(proxy.add_testplan_pre(new Add_testplan_pre_GlobalVariables()));
    }
}
