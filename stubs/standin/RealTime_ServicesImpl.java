/*
 * Logs each received profile and its test cases and stores it in received by String.valueOf of its
 * test unit, replacing an earlier one; synctestunit echoes three request fields.
 */
package standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.torvevia.service.Synctestunit.output.SYNCTEST;
import com.torvevia.service.UpdateTestStatus.input.Profile;
import com.torvevia.service.UpdateTestStatus.input.Testcase;
import com.torvevia.service.UpdateTestStatus.output.Teststatus;
import com.torvevia.service.addtest.output.NEWTEST;
import com.torvevia.service.configure_test.output.TEST_CONFIG;
import com.torvevia.www.RealTime_Services;

/**
 * Stand-in for the DataServices server's RealTime_Services: keeps the test status that it
 * receives in memory, by test unit.
 */
public class RealTime_ServicesImpl implements RealTime_Services {

    /** The last profile received for each test unit, with its test cases. */
    public static final Map<String, Profile> received = new ConcurrentHashMap<>();

    public Teststatus updateTestStatus(
            com.torvevia.service.UpdateTestStatus.input.Teststatus request) {
        Profile profile = request.getProfile();
        System.out.println("Received test status of " + profile.getConfigname() + " :: "
                + profile.getBUILD() + " :: " + profile.getAwver() + " :: " + profile.getTestunit());
        Testcase[] testcases = profile.getTestcase() == null ? new Testcase[0] : profile.getTestcase();
        for (Testcase tc : testcases)
            System.out.println("  " + tc.getId() + " :: " + tc.getState() + " :: " + tc.getTime());
        received.put(String.valueOf(profile.getTestunit()), profile);
        return new Teststatus();
    }

    public SYNCTEST synctestunit(com.torvevia.service.Synctestunit.input.SYNCTEST params) {
        return new SYNCTEST(params.getPRODUCTVERSION(), params.getTESTUNIT(), params.getTESTSUITE());
    }

    public TEST_CONFIG configure_test(com.torvevia.service.configure_test.input.TEST_CONFIG request) {
        return new TEST_CONFIG();
    }

    public NEWTEST addtest(com.torvevia.service.addtest.input.NEWTEST request) {
        return new NEWTEST();
    }
}
