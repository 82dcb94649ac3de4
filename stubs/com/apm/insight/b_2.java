package com.apm.insight;

/**
 * Stand-in for the APM crash SDK's state holder; a is read before a caught error is reported
 * (0: not started).
 */
public final class b_2 {
    public static volatile int a;

    private b_2() {
    }
}
