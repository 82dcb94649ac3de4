package feedback;

import textinput.TextFieldState;

/**
 * Submit of the feedback comment form: passes the chosen tag (the selection state's value, may be
 * null) and the typed text to onSubmit, then closes the sheet. kind tells the call sites apart.
 */
public final class SubmitAction implements functions.Function0 {
    public final functions.Function0 onDismiss;
    public final functions.Function2 onSubmit;
    public final TextFieldState fieldState;
    public final runtime.State selection;
    public final int kind;

    public SubmitAction(functions.Function0 onDismiss, functions.Function2 onSubmit, TextFieldState fieldState, runtime.State selection, int kind) {
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.fieldState = fieldState;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.invoke(this.selection.getValue(), this.fieldState.getText());
        this.onDismiss.invoke();
        return ya.z_2.a;
    }
}
