package com.torvevia.service.UpdateTestStatus.input;

/**
 * The updateTestStatus request: one profile that carries every test case.
 */
public class Teststatus implements java.io.Serializable {
    private Profile profile;

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }
}
