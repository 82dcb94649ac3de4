package common;

import app.chat.ui5.DateGroups;

/**
 * Kind 1, the session list's grouping (derivedStateOf): the sessions as they are now, bucketed
 * by date; the value is DateGroups.chats (label to sessions, in label order).
 */
public final class SessionListLambda implements Ma.a_2 {
    public final j0.r_2 sessions;
    public final int kind;

    public SessionListLambda(j0.r_2 sessions, int kind) {
        this.sessions = sessions;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new DateGroups(new d0.a_2(this.sessions)).chats;
    }
}
