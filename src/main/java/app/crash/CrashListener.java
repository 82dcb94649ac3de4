package app.crash;

/**
 * The crash SDK's listener for new files in the ANR trace directory.
 */
public class CrashListener implements com.apm.insight.d_2 {
}
