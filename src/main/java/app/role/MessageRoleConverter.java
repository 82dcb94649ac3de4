package app.role;

import app.chat4.MessageRole;

/**
 * Maps a role name from the server ("USER", "ASSISTANT", "SYSTEM") to MessageRole; any other name
 * gives UNKNOWN.
 */
public final class MessageRoleConverter {
    public final MessageRole fromName(String name) {
        if (name != null) {
            for (MessageRole role : MessageRole.values()) {
                if (role.name().equals(name)) {
                    return role;
                }
            }
        }
        return MessageRole.UNKNOWN;
    }
}
