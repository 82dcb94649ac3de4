/*
 * Runs the delete callback, then sends a session_delete_click event whose JSON properties carry
 * host.userId as chat_user_id and session.id as chat_session_id.
 */
package sessionmenu;

import app.analytics.EventTracker;
import app.chat.ConversationTree;

import common.ActionHost;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Kind 7, the delete dialog's confirm: deletes the session, then logs session_delete_click with the
 * user and session ids.
 */
public final class DeleteAction implements Ma.a_2 {
    public final Ma.a_2 onDelete;
    public final ActionHost host;
    public final ConversationTree session;
    public final int kind;

    public DeleteAction(Ma.a_2 onDelete, ActionHost host, ConversationTree session, int kind) {
        this.onDelete = onDelete;
        this.host = host;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // onDelete runs before the event is built, so if it throws, no event is sent.
        this.onDelete.a();
        JSONObject properties = new JSONObject();
        try {
            properties.put("chat_user_id", this.host.userId);
            properties.put("chat_session_id", this.session.id);
        } catch (JSONException e) {
            // a() cannot declare the checked JSONException, so the exception is rethrown wrapped
            // in an unchecked IllegalStateException and stops the event from being sent.
            throw new IllegalStateException(e);
        }
        EventTracker.send("session_delete_click", properties);
        return ya.z_2.a;
    }
}
