/*
 * InputField packs its arguments into an eleven-entry props list and hands it, with FACTORY and
 * UPDATE, to render.Renderer.leaf. FACTORY builds one EditText whose text, focus and editor-action
 * listeners read the newest props from node.extra. UPDATE stores each new list there first, then
 * applies input type, line limit, text, hint, colours and size to the view. A restart lambda
 * re-calls InputField with the same arguments.
 */
package app.ui.input;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import java.util.Arrays;
import java.util.List;

/**
 * The plain one-line text field inside the sign-in fields' bordered row: value and onValueChange, a placeholder
 * in its own colour, keyboard options and actions, and focus changes reported as a FocusState. A password
 * keyboard type masks the text unless passwordVisible.
 */
public abstract class InputFieldKt {

    public static final void InputField(
            String value,
            Ma.c_2 onValueChange,
            Object textStyle,
            String placeholder,
            long placeholderColor,
            l0.o_2 modifier,
            int minLines,
            int maxLines,
            boolean passwordVisible,
            long cursorColor,
            long textColor,
            G.M_2 keyboardOptions,
            u8.a_2 keyboardActions,
            Ma.c_2 onFocusChanged,
            Z.o_2 composer,
            int changed,
            int changed1) {
        composer.T(-1519214210);
        long size = 0L;
        // size stays 0 unless textStyle is a render.TextLook, and UPDATE sets a text size only
        // when render.Colors.sp of it is not NaN.
        if (textStyle instanceof render.TextLook) {
            size = ((render.TextLook) textStyle).textSize();
        }
        // The entry order is the index contract that FACTORY's listeners and UPDATE read: 0 value,
        // 1 onValueChange, 2 placeholder, 3 placeholderColor, 4 maxLines, 5 passwordVisible, 6
        // textColor, 7 keyboardOptions, 8 keyboardActions, 9 onFocusChanged, 10 size. Reordering
        // breaks both. A null value becomes "" so UPDATE never compares against or measures null.
        List<Object> props = Arrays.asList(value == null ? "" : value, onValueChange, placeholder, placeholderColor,
                maxLines, passwordVisible, textColor, keyboardOptions, keyboardActions, onFocusChanged, size);
        // A null modifier falls back to l0.l_2.a.
        render.Renderer.leaf(composer, FACTORY, modifier == null ? l0.l_2.a : modifier, props, UPDATE);
        Z.l0_2 scope = composer.r();
        if (scope != null) {
            // The restart passes changed with its lowest bit set and changed1 unchanged, both
            // through Z.c_2.W.
            scope.d = (Ma.e_2) (c, f) -> {
                InputField(value, onValueChange, textStyle, placeholder, placeholderColor, modifier, minLines, maxLines,
                        passwordVisible, cursorColor, textColor, keyboardOptions, keyboardActions, onFocusChanged,
                        (Z.o_2) c, Z.c_2.W(changed | 1), Z.c_2.W(changed1));
                return ya.z_2.a;
            };
        }
    }

    /** node.extra holds the latest props, so the listeners call the current callbacks. */
    static final kotlin.jvm.functions.Function0<render.Node> FACTORY = () -> {
        EditText view = new EditText(render.Renderer.context());
        render.Node node = new render.Node(view);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                List<?> p = (List<?>) node.extra;
                // Before the first UPDATE, extra is null and nothing is reported. Text equal to
                // the current value, such as the text UPDATE just set, is not echoed back to
                // onValueChange, which avoids a feedback loop.
                if (p != null && !s.toString().equals(p.get(0))) ((Ma.c_2) p.get(1)).n(s.toString());
            }
        });
        view.setOnFocusChangeListener((v, hasFocus) -> {
            List<?> p = (List<?>) node.extra;
            // Focus changes are reported only when an onFocusChanged callback was given, wrapped
            // in a q0.q_2.
            if (p != null && p.get(9) != null) ((Ma.c_2) p.get(9)).n(new q0.q_2(hasFocus));
        });
        view.setOnEditorActionListener((v, actionId, event) -> {
            List<?> p = (List<?>) node.extra;
            // The handler is looked up by actionId in keyboardActions. A no-argument Ma.a_2 is
            // called plainly and an Ma.c_2 is called with null, and either one consumes the event.
            // Anything else returns false, which leaves the EditText's default handling.
            Object handler = p == null || p.get(8) == null ? null : ((u8.a_2) p.get(8)).handler(actionId);
            if (handler instanceof Ma.a_2) {
                ((Ma.a_2) handler).a();
                return true;
            }
            if (handler instanceof Ma.c_2) {
                ((Ma.c_2) handler).n(null);
                return true;
            }
            return false;
        });
        return node;
    };

    static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> UPDATE = (n, value) -> {
        render.Node node = (render.Node) n;
        EditText view = (EditText) node.view;
        List<?> p = (List<?>) value;
        // Props are stored before setText below, so afterTextChanged fired by that call compares
        // against the new value and stays silent.
        node.extra = p;
        G.M_2 options = (G.M_2) p.get(7);
        int inputType = options == null ? InputType.TYPE_CLASS_TEXT : options.inputType();
        // Only the variation bits are swapped. For example,
        // TYPE_CLASS_TEXT|TYPE_TEXT_VARIATION_PASSWORD (0x81) with passwordVisible becomes 0x91, a
        // visible password, and the class and flag bits are kept.
        if ((Boolean) p.get(5) && (inputType & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD) {
            inputType = (inputType & ~InputType.TYPE_MASK_VARIATION) | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
        }
        // The input type is set only when it differs, so repeated updates with the same options
        // leave the view alone.
        if (view.getInputType() != inputType) view.setInputType(inputType);
        if (options != null) view.setImeOptions(options.imeOptions());
        int maxLines = (Integer) p.get(4);
        if (maxLines == 1) {
            // Single-line mode is applied only once. setSingleLine replaces the transformation
            // method, so masking is set again afterwards for a password variation.
            if (view.getMaxLines() != 1) {
                view.setSingleLine(true);
                if ((inputType & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD) {
                    view.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        } else if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        String text = (String) p.get(0);
        // The text is replaced only when it differs, which keeps the user's cursor. When it is
        // replaced, the cursor moves to the end of the new text.
        if (!view.getText().toString().equals(text)) {
            view.setText(text);
            view.setSelection(text.length());
        }
        view.setHint((String) p.get(2));
        long hintColor = (Long) p.get(3);
        // Unspecified colours are skipped, so the view keeps its previous hint and text colours.
        if (render.Colors.isSpecified(hintColor)) view.setHintTextColor(render.Colors.argb(hintColor));
        long color = (Long) p.get(6);
        if (render.Colors.isSpecified(color)) view.setTextColor(render.Colors.argb(color));
        float sp = render.Colors.sp((Long) p.get(10));
        if (!Float.isNaN(sp)) view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, sp);
        return kotlin.Unit.INSTANCE;
    };
}
