package cleaner;

import java.util.ArrayList;

/**
 * Stand-in for AppLog's cleaner of deprecated device-id files in the listed folders.
 */
public class DeprecatedFileCleaner {
    public final ArrayList dirs;

    public DeprecatedFileCleaner(ArrayList dirs) {
        this.dirs = dirs != null ? dirs : new ArrayList();
    }
}
