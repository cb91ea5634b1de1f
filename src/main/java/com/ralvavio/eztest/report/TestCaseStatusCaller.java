package com.ralvavio.eztest.report;

import com.torvevia.service.UpdateTestStatus.input.Profile;
import com.torvevia.service.UpdateTestStatus.input.Testcase;
import com.torvevia.service.UpdateTestStatus.input.Teststatus;
import com.torvevia.www.DataServices_ServerLocator;
import com.torvevia.www.RealTime_Services;

import java.util.ArrayList;

public class TestCaseStatusCaller {

  /**
   * Sends the whole list in a single service call. Checked service exceptions pass to the caller,
   * so nothing here catches or retries.
   */
  public void makeCall (Profile pro,ArrayList tc) throws javax.xml.rpc.ServiceException,
                                                         java.rmi.RemoteException {
                                                               
    DataServices_ServerLocator locator = new DataServices_ServerLocator();
    RealTime_Services  services= locator.getRealTime_Services();
    Teststatus input = new Teststatus();
    //build testcase
    // Every element of tc must be a Testcase. Any other type makes toArray throw
    // ArrayStoreException before the call is made.
    Testcase[] testcases = (Testcase[]) tc.toArray(new Testcase[tc.size()]);
    // The caller's Profile is the one changed. Its testcase array is replaced by this list.
    pro.setTestcase(testcases);
    input.setProfile(pro);    
    services.updateTestStatus(input);
  }
}
