package com.torvevia.service.UpdateTestStatus.input;

/**
 * One row of the test summary: the test case's id, its state and its elapsed time.
 */
public class Testcase implements java.io.Serializable {
    private java.lang.String id;

    private java.lang.String state;

    private java.lang.String time;

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getState() {
        return state;
    }

    public void setState(java.lang.String state) {
        this.state = state;
    }

    public java.lang.String getTime() {
        return time;
    }

    public void setTime(java.lang.String time) {
        this.time = time;
    }
}
