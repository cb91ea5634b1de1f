/*
 * Forwards logon, logout and ping to the Connection_Operations endpoint, each as one
 * DataServicesStub.invoke call with no nested types. Each reply is read into the class passed as
 * invoke's fourth argument, so the cast always matches it. Element names come from the simple
 * class names, so a Ping_Input goes out as the element Ping_Input in the ServerX.xsd namespace.
 */
package com.torvevia.www;

import java.rmi.RemoteException;

import com.torvevia.www.DataServices.ServerX_xsd.LogonRequest;
import com.torvevia.www.DataServices.ServerX_xsd.Logout_Input;
import com.torvevia.www.DataServices.ServerX_xsd.PingVersion;
import com.torvevia.www.DataServices.ServerX_xsd.Ping_Input;
import com.torvevia.www.DataServices.ServerX_xsd.ResponseStatus;
import com.torvevia.www.DataServices.ServerX_xsd.Session;

/**
 * Client stub of the Connection_Operations port.
 */
public class Connection_OperationsStub extends DataServicesStub implements Connection_Operations {

    public Connection_OperationsStub(java.net.URL endpoint, javax.xml.rpc.Service service) {
        super(endpoint, service);
    }

    public ResponseStatus logout(Logout_Input input) throws RemoteException {
        return (ResponseStatus) invoke("logout", input, Logout_Input.class, ResponseStatus.class);
    }

    public PingVersion ping(Ping_Input input) throws RemoteException {
        return (PingVersion) invoke("ping", input, Ping_Input.class, PingVersion.class);
    }

    public Session logon(LogonRequest logonRequest) throws RemoteException {
        return (Session) invoke("logon", logonRequest, LogonRequest.class, Session.class);
    }
}
