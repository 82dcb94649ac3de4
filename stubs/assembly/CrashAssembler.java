package assembly;

import crash.CrashData;

/**
 * Stand-in for the APM crash SDK's crash-body assembler: each step (type) adds its fields to the
 * crash data and returns it.
 */
public interface CrashAssembler {
    CrashData fillExitInfo(int type, CrashData data);

    CrashData fillDefault(int type, CrashData data);
}
