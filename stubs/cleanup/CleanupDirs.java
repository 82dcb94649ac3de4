package cleanup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AppLog's list of folders holding old device-id files (*.dat) to delete.
 */
public class CleanupDirs {
    public final List dirs;

    public CleanupDirs(List dirs) {
        this.dirs = dirs != null ? dirs : new ArrayList();
    }
}
