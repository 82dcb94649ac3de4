package com.apm.insight;

/**
 * Stand-in for the APM crash SDK's ANR-file listener type, handed to the file observer that
 * watches the ANR trace directory.
 */
public interface d_2 {
}
