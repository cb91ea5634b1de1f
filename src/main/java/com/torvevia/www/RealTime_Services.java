/*
 * Declares remote real-time test operations as a java.rmi.Remote interface. Each method takes a
 * request from an input package and returns the type with the same simple name from the matching
 * output package. The input and output classes are separate types even though their names match.
 */
package com.torvevia.www;

import com.torvevia.service.Synctestunit.output.SYNCTEST;
import com.torvevia.service.UpdateTestStatus.output.Teststatus;
import com.torvevia.service.addtest.output.NEWTEST;
import com.torvevia.service.configure_test.output.TEST_CONFIG;

public interface RealTime_Services extends java.rmi.Remote {
	public TEST_CONFIG configure_test(
			com.torvevia.service.configure_test.input.TEST_CONFIG request)
			throws java.rmi.RemoteException;

	public NEWTEST addtest(com.torvevia.service.addtest.input.NEWTEST request)
			throws java.rmi.RemoteException;

	public Teststatus updateTestStatus(
			com.torvevia.service.UpdateTestStatus.input.Teststatus request)
			throws java.rmi.RemoteException;

	public SYNCTEST synctestunit(
			com.torvevia.service.Synctestunit.input.SYNCTEST params)
			throws java.rmi.RemoteException;

}
