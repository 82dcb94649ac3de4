package com.apm.insight;

/**
 * Stand-in for the APM crash SDK's (npth) crash type enum: the kinds of crash the SDK records,
 * each with the name it is reported under.
 */
public enum CrashType {
    LAUNCH("launch"),
    JAVA("java"),
    NATIVE("native"),
    ANR("anr"),
    BLOCK("block"),
    ENSURE("ensure"),
    DART("dart"),
    CUSTOM_JAVA("custom_java"),
    EXIT("exit"),
    ALL("all");

    private final String name;

    CrashType(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
