/*
 * Keeps four shared h0.a_2 wrappers for the session delete confirmation: its title, its message, a
 * cancel label and a delete label. Each wraps one SessionActionLambda constant and is built once
 * when the class initializes.
 */
package app.chat.ui5;

public abstract class DeleteDialogLambdas {
    public static final h0.a_2 cancelAlertLambda;
    public static final h0.a_2 deleteAlertLambda;
    public static final h0.a_2 deleteAlertTitleLambda;
    public static final h0.a_2 deleteSessionActionLambda;

    static {
        SessionActionLambda sessionActionLambda = SessionActionLambda.deleteAlertTitle;
        // Each field must use the matching constant: deleteAlertTitle is kind 5, so this wrapper
        // shows the session_delete_alert_title string, and deleteSessionAction is kind 8, which
        // shows delete_session_action.
        deleteAlertTitleLambda = new h0.a_2(-421474034, sessionActionLambda, false);
        SessionActionLambda sessionActionLambda2 = SessionActionLambda.deleteAlert;
        deleteAlertLambda = new h0.a_2(-727108563, sessionActionLambda2, false);
        SessionActionLambda sessionActionLambda3 = SessionActionLambda.cancelAlert;
        cancelAlertLambda = new h0.a_2(-1830995152, sessionActionLambda3, false);
        SessionActionLambda sessionActionLambda4 = SessionActionLambda.deleteSessionAction;
        deleteSessionActionLambda = new h0.a_2(-1988138012, sessionActionLambda4, false);
    }
}
