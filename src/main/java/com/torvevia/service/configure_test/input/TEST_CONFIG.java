package com.torvevia.service.configure_test.input;

/**
 * The configure_test request.
 */
public class TEST_CONFIG implements java.io.Serializable {
}
