/*
 * Holds one test unit's run environment and its test-case results as a JavaBean with a getter and
 * setter for each field, which lets Axis's bean serializer write it. RealTime_ServicesStub
 * registers it for the updateTestStatus request, where it travels inside the input Teststatus
 * together with its Testcase array.
 */
package com.torvevia.service.UpdateTestStatus.input;

/**
 * The environment that a test unit ran in, and the status of each of its test cases.
 */
public class Profile implements java.io.Serializable {
    private java.lang.String configname;

    private java.lang.String product;

    private java.lang.String tester;

    private java.lang.String BUILD;

    /**
     * Filled from the AWVERSION key of the config file, as the tests show; the value keeps any
     * later '=' characters, so AWVERSION=a=1 gives "a=1".
     */
    private java.lang.String awver;

    /**
     * This field does not come from the config file: the caller sets it apart (the third argument
     * of main in the tests), and RealTime_ServicesImpl stores what it receives under this value.
     */
    private java.lang.String testunit;

    private Testcase[] testcase;

    public java.lang.String getConfigname() {
        return configname;
    }

    public void setConfigname(java.lang.String configname) {
        this.configname = configname;
    }

    public java.lang.String getProduct() {
        return product;
    }

    public void setProduct(java.lang.String product) {
        this.product = product;
    }

    public java.lang.String getTester() {
        return tester;
    }

    public void setTester(java.lang.String tester) {
        this.tester = tester;
    }

    public java.lang.String getBUILD() {
        return BUILD;
    }

    public void setBUILD(java.lang.String BUILD) {
        this.BUILD = BUILD;
    }

    public java.lang.String getAwver() {
        return awver;
    }

    public void setAwver(java.lang.String awver) {
        this.awver = awver;
    }

    public java.lang.String getTestunit() {
        return testunit;
    }

    public void setTestunit(java.lang.String testunit) {
        this.testunit = testunit;
    }

    public Testcase[] getTestcase() {
        return testcase;
    }

    public void setTestcase(Testcase[] testcase) {
        this.testcase = testcase;
    }
}
