package common;

/**
 * What the session row's rename and delete report to: the signed-in user's id, sent with the
 * session_rename_click and session_delete_click events.
 */
public class ActionHost {
    public final String userId;

    public ActionHost(String userId) {
        this.userId = userId;
    }
}
