// Stand-in: Compose foundation's BasicTextField (state-based) under the invented name textfield.TextFieldKt (the one
// body; G.w_2.a calls it): an EditText leaf. Typing sets the state's text; the state's text is set into the view when
// it differs; an IME action runs onKeyboardAction when that is a kotlin function.
package textfield;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import render.Node;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** BasicTextField(state, modifier, enabled, readOnly, textStyle, ..., cursorBrush, decorator, ...). */
    public static void BasicTextField(textinput.TextFieldState state, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object a5, Object a6, Object a7, Object a8, Object a9, Object cursorBrush, Object decorator,
            Object a12, Object composer, int changed, int changed1, int defaults) {
        // Drops enabled, readOnly, cursorBrush, decorator and the other arguments, and passes no
        // keyboard options or keyboard action, whereas Compose's BasicTextField honours them, so
        // this field always stays editable.
        field(composer, state, modifier, textStyle, null, null);
    }

    /** The EditText leaf for state; keyboardOptions is a G.M_2 or null. */
    public static void field(Object composer, textinput.TextFieldState state, Object modifier, Object textStyle,
            G.M_2 keyboardOptions, Object onKeyboardAction) {
        Z.o_2 c = Z.o_2.of(composer);
        long color = 16L, size = 0L;
        if (textStyle instanceof render.TextLook) {
            color = ((render.TextLook) textStyle).textColor();
            size = ((render.TextLook) textStyle).textSize();
        }
        List<Object> props = Arrays.asList(state, state.getText(), keyboardOptions, onKeyboardAction, color, size);
        render.Renderer.leaf(c, FACTORY, modifier == null ? l0.l_2.a : modifier, props, UPDATE);
    }

    /** node.extra is the Object[] {state, onKeyboardAction} of the latest props. */
    static final Function0<Node> FACTORY = () -> {
        EditText view = new EditText(render.Renderer.context());
        Node node = new Node(view);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Object[] extra = (Object[]) node.extra;
                if (extra != null) ((textinput.TextFieldState) extra[0]).setText(s.toString());
            }
        });
        view.setOnEditorActionListener((v, actionId, event) -> {
            Object[] extra = (Object[]) node.extra;
            return extra != null && runAction(extra[1]);
        });
        return node;
    };

    @SuppressWarnings("unchecked")
    static boolean runAction(Object action) {
        if (action instanceof Function0) {
            ((Function0<Object>) action).invoke();
            return true;
        }
        if (action instanceof Function1) {
            ((Function1<Object, Object>) action).invoke(null);
            return true;
        }
        return false;
    }

    static final Function2<Object, Object, Unit> UPDATE = (n, value) -> {
        Node node = (Node) n;
        EditText view = (EditText) node.view;
        List<?> p = (List<?>) value;
        node.extra = new Object[] {p.get(0), p.get(3)};
        String text = (String) p.get(1);
        if (!view.getText().toString().equals(text)) {
            view.setText(text);
            // Puts the cursor at the end whenever the state's text is pushed into the view,
            // ignoring the state's own selection, which Compose keeps.
            view.setSelection(text.length());
        }
        G.M_2 options = (G.M_2) p.get(2);
        if (options != null) {
            if (view.getInputType() != options.inputType()) view.setInputType(options.inputType());
            view.setImeOptions(options.imeOptions());
        }
        long color = (Long) p.get(4);
        if (render.Colors.isSpecified(color)) view.setTextColor(render.Colors.argb(color));
        float sp = render.Colors.sp((Long) p.get(5));
        if (!Float.isNaN(sp)) view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, sp);
        return Unit.INSTANCE;
    };
}
