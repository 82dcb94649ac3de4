/*
 * Lists message roles and holds one MessageRoleConverter, created once when the enum class is
 * initialized and shared by every caller.
 */
package app.chat4;

import app.role.MessageRoleConverter;

public enum MessageRole {
    USER, ASSISTANT, SYSTEM, UNKNOWN;

    public static final MessageRoleConverter converter;

    static {
        converter = new MessageRoleConverter();
    }
}
