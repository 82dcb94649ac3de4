// Stand-in: androidx.core FileProvider's SimplePathStrategy under the invented name fileprovider.RootPathResolver:
// the provider's authority and its named roots (name -> canonical directory).
package fileprovider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class RootPathResolver {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    public RootPathResolver(String authority) {
        this.authority = authority;
    }

    public void addRoot(String name, File root) {
        if (name == null || name.isEmpty() || root == null) return;
        try {
            roots.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    /** Whether path lies under (or is) rootPath. */
    public static boolean belongsToRoot(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return path.equals(root) || path.startsWith(root + "/");
    }
}
