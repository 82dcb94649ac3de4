package fileio;

/**
 * The same helpers as app.io.FileUtils, under the name the exit-info code uses.
 */
public class FileUtils extends app.io.FileUtils {
}
