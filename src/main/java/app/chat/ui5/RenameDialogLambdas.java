/*
 * Keeps shared h0.a_2 wrappers for the rename dialog: its title (kind 9), a cancel label (kind 10)
 * and a done label (kind 11, which SessionActionLambda.i reaches through its default branch).
 */
package app.chat.ui5;

public abstract class RenameDialogLambdas {
    public static final h0.a_2 cancelRenameLambda;
    public static final h0.a_2 doneLambda;
    public static final h0.a_2 renameModalTitleLambda;

    static {
        SessionActionLambda sessionActionLambda = SessionActionLambda.renameModalTitle;
        renameModalTitleLambda = new h0.a_2(-1555188862, sessionActionLambda, false);
        SessionActionLambda sessionActionLambda2 = SessionActionLambda.cancelRename;
        cancelRenameLambda = new h0.a_2(-353731296, sessionActionLambda2, false);
        SessionActionLambda sessionActionLambda3 = SessionActionLambda.done;
        doneLambda = new h0.a_2(-806639317, sessionActionLambda3, false);
    }
}
