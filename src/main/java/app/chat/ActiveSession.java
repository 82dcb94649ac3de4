/*
 * Session state holding a message list and a random UUID string as id; when mask bit 1 is set, the
 * given list is replaced by a new empty one.
 */
package app.chat;

import java.util.UUID;

public final class ActiveSession implements SessionState {
    public final j0.r_2 parts;
    public final String id;

    public ActiveSession(j0.r_2 mutableList, int i) {
        if ((i & 1) != 0) {
            mutableList = new j0.r_2();
        }
        String uuid = UUID.randomUUID().toString();
        this.parts = mutableList;
        this.id = uuid;
    }
}
