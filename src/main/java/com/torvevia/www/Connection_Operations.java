/*
 * Declares the remote connection contract. logon turns a LogonRequest into a Session, ping returns
 * a PingVersion, and logout returns a ResponseStatus. Any of these calls may fail with
 * RemoteException.
 */
package com.torvevia.www;

import com.torvevia.www.DataServices.ServerX_xsd.LogonRequest;
import com.torvevia.www.DataServices.ServerX_xsd.Logout_Input;
import com.torvevia.www.DataServices.ServerX_xsd.PingVersion;
import com.torvevia.www.DataServices.ServerX_xsd.Ping_Input;
import com.torvevia.www.DataServices.ServerX_xsd.ResponseStatus;
import com.torvevia.www.DataServices.ServerX_xsd.Session;

public interface Connection_Operations extends java.rmi.Remote {
	public ResponseStatus logout(Logout_Input input)
			throws java.rmi.RemoteException;

	public PingVersion ping(Ping_Input input) throws java.rmi.RemoteException;

	public Session logon(LogonRequest logonRequest)
			throws java.rmi.RemoteException;
}
