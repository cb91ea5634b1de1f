package com.torvevia.service.configure_test.output;

/**
 * The configure_test response.
 */
public class TEST_CONFIG implements java.io.Serializable {
}
