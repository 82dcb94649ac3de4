// Stand-in (Compose UI): TextInputServiceAndroid under the invented name input.TextInput: the view text is typed into
// and the InputMethodManager that serves it.
package input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class TextInput {
    public final View view;

    public TextInput(View view) {
        this.view = view;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void restartInput() {
        getInputMethodManager().restartInput(view);
    }
}
