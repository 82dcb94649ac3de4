/*
 * Keeps shared h0.a_2 wrappers for a session's rename and delete entries, an icon and a text label
 * for each. They are built once at class initialization from the matching SessionActionLambda
 * constants.
 */
package app.chat.ui5;

public abstract class RenameDeleteLambdas {
    public static final h0.a_2 deleteActionLambda;
    public static final h0.a_2 deleteIconLambda;
    public static final h0.a_2 renameActionLambda;
    public static final h0.a_2 renameIconLambda;

    static {
        SessionActionLambda sessionActionLambda = SessionActionLambda.renameIcon;
        // renameIcon is kind 1 (edit icon) and deleteIcon is kind 3 (delete icon). Their text
        // counterparts are kinds 2 and 4, which show the same rename_session_action and
        // delete_session_action strings.
        renameIconLambda = new h0.a_2(-472380243, sessionActionLambda, false);
        SessionActionLambda sessionActionLambda2 = SessionActionLambda.renameAction;
        renameActionLambda = new h0.a_2(-1008294293, sessionActionLambda2, false);
        SessionActionLambda sessionActionLambda3 = SessionActionLambda.deleteIcon;
        deleteIconLambda = new h0.a_2(523221270, sessionActionLambda3, false);
        SessionActionLambda sessionActionLambda4 = SessionActionLambda.deleteAction;
        deleteActionLambda = new h0.a_2(905894740, sessionActionLambda4, false);
    }
}
