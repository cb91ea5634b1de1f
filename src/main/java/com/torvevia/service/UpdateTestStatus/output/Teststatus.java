package com.torvevia.service.UpdateTestStatus.output;

/**
 * The updateTestStatus response.
 */
public class Teststatus implements java.io.Serializable {
}
