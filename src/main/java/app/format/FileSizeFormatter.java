/*
 * Divides a byte count by 1024 until it is under 1024 or reaches TB, then prints it with a unit.
 */
package app.format;

import java.util.Locale;

/** Formats a byte count for the file-size toasts: "512 B", "1.5 KB", "100 MB". */
public final class FileSizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private FileSizeFormatter() {
    }

    public static String format(long bytes) {
        double value = bytes;
        int unit = 0;
        // Example: 1536 becomes 1.5 KB after one pass; counts past TB stay in TB.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Bytes and whole values print without a fraction: 2048 gives "2 KB".
        if (unit == 0 || value == Math.floor(value)) {
            return String.format(Locale.ROOT, "%d %s", (long) value, UNITS[unit]);
        }
        return String.format(Locale.ROOT, "%.1f %s", value, UNITS[unit]);
    }
}
