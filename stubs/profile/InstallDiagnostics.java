package profile;

import java.io.Serializable;

/**
 * Stand-in for androidx.profileinstaller's DiagnosticsCallback: the install result and the
 * compressed-profile notice; logMessage is the merged class's log printer (priority, tag, text).
 */
public interface InstallDiagnostics {
    void onInstallResult(int resultCode, Serializable result);

    void onDiagnosticCompressed();

    void logMessage(int priority, String tag, String msg);
}
