/*
 * Lists two file read states, one for a partly read file and a fallback.
 */
package app.chat.model;

public enum FileReadStatus {
    PARTIAL_FILE_READ,
    UNKNOWN;

    FileReadStatus() {
    }
}
