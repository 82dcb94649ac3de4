/*
 * When run, it sets the given dialog's state value to null and returns ya.z_2.a; each instance
 * acts only on the DialogState it was built with.
 */
package x8;

import B6.DialogState;

/** Kind 1, the update sheet's cancel: hides the sheet. */
public final class StateLambda implements Ma.a_2 {
    public final DialogState dialog;
    public final int kind;

    public StateLambda(DialogState dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dialog.state.setValue(null);
        return ya.z_2.a;
    }
}
