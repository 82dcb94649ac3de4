package com.apm.insight.nativecrash;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Stand-in for the APM crash SDK's native bridge. No native library is loaded (c is false); n()
 * reads a process's resident pages from /proc, and f() keeps the native-launch flag.
 */
public final class NativeImpl {
    public static volatile boolean c;
    public static volatile boolean launchFlag;

    private NativeImpl() {
    }

    public static void f(boolean flag) {
        launchFlag = flag;
    }

    // Resident set size of pid in pages (/proc/<pid>/statm, second field); 0 when unreadable.
    public static long n(int pid) {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/" + pid + "/statm"))) {
            String[] parts = reader.readLine().trim().split("\\s+");
            return Long.parseLong(parts[1]);
        } catch (Throwable t) {
            return 0;
        }
    }
}
