package app.chat;

import app.chat4.ChatMode;

/**
 * The chat modes under-message views compare against. LOCKED: the mode a chat gets when the server
 * names one this client does not know (ChatMode.UNKNOWN); its branches are not paged.
 */
public final class ChatModes {
    private ChatModes() {
    }

    public static final ChatMode LOCKED = ChatMode.UNKNOWN;
}
