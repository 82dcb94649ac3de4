/*
 * Shows an EditText through Renderer.leaf. value, onValueChange and maxLines travel to SET_FIELD
 * as one property list, and SET_FIELD applies them to the view. Before returning, InputField
 * stores a TextBlockContent holding the same arguments in the composer's restart scope, if there
 * is one.
 */
package inputs;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.chat.ui3.TextBlockContent;

import java.util.Arrays;
import java.util.List;

import render.Node;
import render.Renderer;

/**
 * A plain text field: shows value, hands every edit to onValueChange, and grows to maxLines lines.
 */
public final class InputFieldKt {
    private InputFieldKt() {
    }

    public static final void InputField(String value, Ma.c_2 onValueChange, int maxLines, l0.o_2 modifier, Z.o_2 composer, int changed) {
        composer.T(-2109711547);
        Renderer.leaf(composer, Renderer.viewFactory(EditText::new), modifier, Arrays.asList(value, onValueChange, maxLines), SET_FIELD);
        Z.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextBlockContent(value, onValueChange, maxLines, modifier, changed);
        }
    }

    /** Sets the latest onValueChange as the node's extra, the line limit, and the text when it differs. */
    private static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> SET_FIELD = (n, props) -> {
        Node node = (Node) n;
        EditText view = (EditText) node.view;
        List<?> p = (List<?>) props;
        // The handler is kept on the node rather than in the watcher, so the one watcher added
        // below reads whichever onValueChange was applied last.
        node.extra = p.get(1);
        int lines = (Integer) p.get(2);
        // A limit of 0 or less means no limit: 0 becomes Integer.MAX_VALUE.
        view.setMaxLines(lines > 0 ? lines : Integer.MAX_VALUE);
        // A null value shows as an empty field.
        String text = p.get(0) != null ? (String) p.get(0) : "";
        // Text is only set when it differs, so a value that echoes what the user just typed leaves
        // the view's text and cursor alone and does not fire the watcher again.
        if (!text.equals(view.getText().toString())) {
            view.setText(text);
        }
        // The tag is null only before the first apply, so each view gets exactly one watcher.
        if (view.getTag() == null) {
            view.setTag(node);
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Object handler = ((Node) view.getTag()).extra;
                    // The second list entry may be null, and then edits go nowhere.
                    if (handler != null) {
                        ((Ma.c_2) handler).n(s.toString());
                    }
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    };
}
