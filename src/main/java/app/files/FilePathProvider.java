package app.files;

/**
 * Answers the proof-of-work challenge an upload may carry: resolvePath gives the answer for the
 * upload target the request names, or null when none is needed.
 */
public interface FilePathProvider {
    String resolvePath(Object request);
}
