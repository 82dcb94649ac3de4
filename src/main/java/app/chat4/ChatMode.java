/*
 * Lists the chat modes, CHAT and CODER, plus an UNKNOWN value.
 */
package app.chat4;

public enum ChatMode {
    CHAT, CODER, UNKNOWN;
}
