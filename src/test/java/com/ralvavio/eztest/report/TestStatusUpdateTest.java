/*
 * Tests TestStatusUpdate against the DataServicesServer started once for the class. The config
 * file's keys and the test-unit argument fill a Profile, the rows of the summary file become
 * Testcase beans, and main sends both through updateTestStatus. The happy path calls main and the
 * read methods in this JVM and checks what RealTime_ServicesImpl stored. The failure cases run
 * main in a child JVM, so their exit status and printed output can be checked.
 */
package com.ralvavio.eztest.report;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.torvevia.service.UpdateTestStatus.input.Profile;
import com.torvevia.service.UpdateTestStatus.input.Testcase;

import standin.DataServicesServer;
import standin.RealTime_ServicesImpl;

public class TestStatusUpdateTest {

    @ClassRule
    public static TemporaryFolder dir = new TemporaryFolder();

    private static String address;

    @BeforeClass
    public static void startStandIn() throws Exception {
        address = DataServicesServer.startOnFreePort();
    }

    private static String write(String... lines) throws Exception {
        File file = dir.newFile();
        Files.write(file.toPath(), asList(lines));
        return file.getPath();
    }

    /** A summary row: status at columns 55 to 62, time at 65 and 66. */
    private static String row(String id, String status, String time) {
        // %-55s pads the id and description to 55 characters and %-8s pads the status to 8, so the
        // status fills columns 55 to 62 (counting from zero). Two spaces follow, and %2s
        // right-aligns the time in 65 and 66, so "7" becomes " 7". An id plus description longer
        // than 55 characters is not cut and would shift these columns.
        return String.format("%-55s%-8s  %2s", id + " a description", status, time);
    }

    /** Runs the program in its own JVM, as a script would, and returns its exit status. */
    private static int runMain(StringBuilder printed, String address, String... args)
            throws Exception {
        // The child reuses this JVM's java binary and class path and gets the server's address as
        // dataservices.address, which DataServices_ServerLocator reads.
        List<String> command = new ArrayList<>(asList(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                System.getProperty("java.class.path"), "-Ddataservices.address=" + address,
                TestStatusUpdate.class.getName()));
        command.addAll(asList(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Merging stderr into stdout puts stack traces into printed, and reading to the end of the
        // stream before waitFor keeps the child from blocking on a full pipe.
        printed.append(new String(process.getInputStream().readAllBytes()));
        return process.waitFor();
    }

    private static final String DASHES = "----------------------------------";

    @Test
    public void mainSendsEveryTestCaseWithTheProfileUnderTheTestUnit() throws Exception {
        String config = write("CONFIG=nightly", "PRODUCT=Reporter", "TESTER=jdoe", "BUILD=4512",
                "AWVERSION=7.2");
        String summary = write("Test ID   Description", DASHES, row("TC_1", "PASSED", "12"),
                row("TC_2", "FAILED", "7"), "", "2 run");

        // main runs in this JVM, so it sees the dataservices.address property set in startStandIn,
        // and what the server stored is visible here.
        TestStatusUpdate.main(new String[] { config, summary, "LOGIN" });

        Profile got = RealTime_ServicesImpl.received.get("LOGIN");
        assertEquals(asList("nightly", "Reporter", "jdoe", "4512", "7.2", "LOGIN"),
                asList(got.getConfigname(), got.getProduct(), got.getTester(), got.getBUILD(),
                        got.getAwver(), got.getTestunit()));
        Testcase[] testcases = got.getTestcase();
        // The header, the trailing empty line and "2 run" are not counted; only the two rows
        // between the dashed line and the empty line are.
        assertEquals(2, testcases.length);
        assertEquals(asList("TC_1", "PASSED", "12", "TC_2", "FAILED", "7"),
                asList(testcases[0].getId(), testcases[0].getState(), testcases[0].getTime(),
                        testcases[1].getId(), testcases[1].getState(), testcases[1].getTime()));
    }

    @Test
    public void readConfigFileSetsEachKnownKeyIgnoresOthersAndSkipsLinesWithoutEquals()
            throws Exception {
        TestStatusUpdate update = new TestStatusUpdate();
        update.setTestunit("UNIT");
        // CONFIGX differs from CONFIG and is ignored rather than matched by prefix.
        Profile profile = update.readConfigFile(write("CONFIG=c", "CONFIGX=x", "PRODUCT=p",
                "TESTER=t", "BUILD=b", "AWVERSION=a=1"));
        assertEquals(asList("c", "p", "t", "b", "a=1", "UNIT"),
                asList(profile.getConfigname(), profile.getProduct(), profile.getTester(),
                        profile.getBUILD(), profile.getAwver(), profile.getTestunit()));

        // Empty and comment lines have no '=' and are skipped without causing a failure.
        profile = update.readConfigFile(write("CONFIG=c", "", "# a comment", "BUILD=b"));
        assertEquals(asList("c", "b"), asList(profile.getConfigname(), profile.getBUILD()));
    }

    @Test
    public void aConfigFileThatCannotBeReadEndsTheProgramWithAFailureStatus() throws Exception {
        StringBuilder printed = new StringBuilder();
        // This config path names a file that is never created; the run must end with status 1 and
        // not with a NullPointerException trace.
        int status = runMain(printed, address, dir.getRoot() + "/missing.cfg",
                write(DASHES, row("TC_1", "PASSED", "1"), ""), "MISSING");
        assertEquals(printed.toString(), 1, status);
        assertFalse(printed.toString(), printed.toString().contains("NullPointerException"));
    }

    @Test
    public void readsumFileReadsOnlyTheRowsBetweenTheDashedLineAndTheFirstEmptyLine()
            throws Exception {
        TestStatusUpdate update = new TestStatusUpdate();
        // The row before the dashed line and the one after the first empty line are both dropped,
        // so only TC_1 is returned.
        ArrayList rows = update.readsumFile(write(row("BEFORE", "PASSED", "1"), DASHES,
                row("TC_1", "BLOCKED", "30"), "", row("AFTER", "FAILED", "3")));
        assertEquals(1, rows.size());
        assertEquals("TC_1", ((Testcase) rows.get(0)).getId());

        // An empty line right after the dashes gives an empty list, even though a row follows it.
        assertTrue(update.readsumFile(write(DASHES, "", row("TC_1", "PASSED", "1"))).isEmpty());
    }

    @Test
    public void aServerThatIsNotRunningEndsInThePrintedErrorLineAndAFailureStatus()
            throws Exception {
        // Binding port 0 and then closing the socket gives a port that very likely has no
        // listener, so the call fails to connect.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        StringBuilder printed = new StringBuilder();
        int status = runMain(printed,
                "http://localhost:" + closed.getLocalPort() + "/axis/services/",
                write("CONFIG=nightly"), write(DASHES, row("TC_1", "PASSED", "1"), ""), "DOWN");
        assertEquals(printed.toString(), 1, status);
        assertTrue(printed.toString(), printed.toString().contains("error :: "));
        assertFalse(printed.toString().contains("Successfully"));
    }
}
