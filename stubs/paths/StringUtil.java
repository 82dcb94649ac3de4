package paths;

/**
 * Stand-in for AppLog's path helper: a builder starting with the folder path.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static StringBuilder pathOf(String dir) {
        return new StringBuilder(dir);
    }
}
