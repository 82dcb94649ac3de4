/*
 * Builds three dialogs on one private layout. rename, delete and confirm each pass dialog a body
 * lambda, a confirm label, whether confirm is enabled, and a Runnable that runs the caller's
 * confirm callback and then onDismiss. dialog stacks a title, the body and a row of buttons. Only
 * rename keeps state: a remembered text that the EditText built by field reads and writes through
 * the SET_FIELD update.
 */
package app.chat.ui5;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.deepseek.chat.R;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import render.Node;
import render.Renderer;

/**
 * The session row's rename and delete dialogs (ChatUiKt.SessionItem calls them as O3.i.g and M8.b_2.e): a title, for
 * rename a text field starting at the current title, and cancel and confirm buttons. Confirming a rename hands the
 * trimmed text to onConfirm; a blank text cannot be confirmed. Confirming then closes the dialog (onDismiss), as
 * cancel does. confirm is the same dialog with a message (D9.p_2.a).
 */
public final class SessionDialogs {
    private SessionDialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void rename(String currentTitle, Ma.a_2 onDismiss, Ma.c_2 onConfirm, Object composer) {
        runtime.Composer c = Z.o_2.of(composer);
        c.R(0x52e4a1);
        Object slot = c.G();
        if (slot == Z.k_2.a) {
            // A null title starts the field empty, which also leaves confirm disabled.
            slot = SnapshotStateKt.mutableStateOf(currentTitle == null ? "" : currentTitle, SnapshotStateKt.structuralEqualityPolicy());
            c.b0(slot);
        }
        MutableState<Object> text = (MutableState<Object>) slot;
        String value = (String) text.getValue();
        Function1<Object, Unit> onValueChange = v -> {
            text.setValue(v);
            return Unit.INSTANCE;
        };
        dialog(c, R.string.rename_session_modal_title, (Function2<Object, Object, Object>) (cc, ch) -> {
            // The props list is ordered: SET_FIELD reads index 0 as the text and index 1 as the
            // handler.
            Renderer.leaf(cc, Renderer.viewFactory(SessionDialogs::field), l0.l_2.a, Arrays.asList(value, onValueChange), SET_FIELD);
            return Unit.INSTANCE;
        }, onDismiss, R.string.rename_session_action, !value.trim().isEmpty(), () -> {
            // onConfirm runs before the dismiss callback, so the caller gets the title first.
            onConfirm.n(value.trim());
            onDismiss.a();
        });
        c.p(false);
    }

    public static void delete(Ma.a_2 onDismiss, Ma.a_2 onConfirm, Object composer) {
        runtime.Composer c = Z.o_2.of(composer);
        c.R(0x52e4a2);
        // The message is resolved once here and captured by the body lambda; delete's confirm
        // button is always enabled.
        String message = a.a_2.U(R.string.session_delete_alert, c);
        dialog(c, R.string.session_delete_alert_title, (Function2<Object, Object, Object>) (cc, ch) -> {
            text(cc, message);
            return Unit.INSTANCE;
        }, onDismiss, R.string.delete_session_action, true, () -> {
            onConfirm.a();
            onDismiss.a();
        });
        c.p(false);
    }

    /** A dialog with a title, a message and cancel and confirm buttons (also the sign-in agreement dialog). */
    public static void confirm(Object composer, int title, String message, Ma.a_2 onDismiss, int confirmLabel, Ma.a_2 onConfirm) {
        runtime.Composer c = Z.o_2.of(composer);
        c.R(0x52e4a3);
        dialog(c, title, (Function2<Object, Object, Object>) (cc, ch) -> {
            text(cc, message);
            return Unit.INSTANCE;
        }, onDismiss, confirmLabel, true, () -> {
            onConfirm.a();
            onDismiss.a();
        });
        c.p(false);
    }

    private static void dialog(runtime.Composer c, int title, Function2<Object, Object, Object> body, Ma.a_2 onDismiss,
            int confirmLabel, boolean confirmEnabled, Runnable confirm) {
        String titleText = a.a_2.U(title, c);
        String cancelText = a.a_2.U(R.string.cancel, c);
        String confirmText = a.a_2.U(confirmLabel, c);
        Object column = new render.LinearPolicy(LinearLayout.VERTICAL, null, null);
        Object row = new render.LinearPolicy(LinearLayout.HORIZONTAL, null, null);
        Renderer.layout(c, column, render.Mod.padding(l0.l_2.a, 24, 24, 24, 24), (Function2<Object, Object, Object>) (cc, ch) -> {
            text(cc, titleText);
            body.invoke(cc, 0);
            Renderer.layout(cc, row, l0.l_2.a, (Function2<Object, Object, Object>) (rc, rch) -> {
                button(rc, cancelText, true, onDismiss::a);
                button(rc, confirmText, confirmEnabled, confirm);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    private static void text(Object composer, String value) {
        V.l1_2.b(value, l0.l_2.a, 16L, 0x7FC00000L, null, null, null, 0x7FC00000L, null, null, 0x7FC00000L, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    private static void button(Object composer, String label, boolean enabled, Runnable onClick) {
        // Adapts the Runnable to a Function0 returning Unit, with 8 of padding on each side of the
        // button.
        render.Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, render.Mod.padding(l0.l_2.a, 8, 8, 8, 8), enabled, null, (Function2<Object, Object, Object>) (cc, ch) -> {
            text(cc, label);
            return Unit.INSTANCE;
        }, composer);
    }

    private static EditText field(android.content.Context context) {
        EditText view = new EditText(context);
        view.setSingleLine(true);
        return view;
    }

    /** Sets the latest onValueChange as the node's extra and the text when it differs; typing calls extra. */
    @SuppressWarnings("unchecked")
    private static final Function2<Object, Object, Unit> SET_FIELD = (n, props) -> {
        Node node = (Node) n;
        EditText view = (EditText) node.view;
        List<?> p = (List<?>) props;
        // The handler is replaced on every update, so the watcher added once below always calls
        // the latest onValueChange.
        node.extra = p.get(1);
        String value = (String) p.get(0);
        // Text is written only when it differs, so typed text is not set back, which would fire
        // the watcher again.
        if (!value.equals(view.getText().toString())) view.setText(value);
        // The tag is null only on a view's first update; setting it marks the watcher as added and
        // lets the watcher find the node's current extra.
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
                    if (handler != null) ((Function1<Object, Object>) handler).invoke(s.toString());
                }
            });
        }
        return Unit.INSTANCE;
    };
}
