/*
 * Lists the states a file can be in, from pending and parsing through outcomes.
 */
package network.file.model;

public enum FileStatus {
    PENDING,
    PARSING,
    SUCCESS,
    FAILED,
    CONTENT_FILTER,
    CONTENT_TOO_LONG,
    CONTENT_EMPTY,
    CANCELED,
    UNKNOWN
}
