package app.io;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Small file helpers for crash and ANR records (also named fileio.FileUtils).
 */
public class FileUtils {
    /** The file's text as UTF-8. */
    public static String readText(String path) throws IOException {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    /** The file's text, or null when it is missing or cannot be read. */
    public static String readFile(String path) {
        try {
            return readText(path);
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean deleteFile(File file) {
        return file != null && (!file.exists() || file.delete());
    }

    /** Writes text to the file, creating its folder; append adds to the end instead of replacing. */
    public static void writeFile(File file, String text, boolean append) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file, append)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
