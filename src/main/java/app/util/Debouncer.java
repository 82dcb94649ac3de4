package app.util;

/** Spaces out the file-status queries (FileQueryManager holds one); only its construction is called so far. */
public final class Debouncer {
    public Debouncer() {
    }
}
