package app.work;

/**
 * The toast sink under the name the upload error code uses; it calls nothing on it. Joined in
 * WorkResult.
 */
public interface ResultTarget {
}
