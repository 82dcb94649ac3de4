package app.editor;

import actions.SearchCallbacks;

/** The EditText bridge's name for the search field's IME actions. */
public class EditorActionCallback extends SearchCallbacks {
    public EditorActionCallback(Ma.a_2 onDone, Ma.a_2 onNext) {
        super(onDone, onNext);
    }
}
