/*
 * Builds the native text input view for a composable: an EditText styled from the text style,
 * colours and hint held in its fields, then wrapped in a HorizontalScrollView. The watcher gets
 * the text-change callback and the text state, and the editor action listener gets its callback.
 * The finished scroll view is stored in viewHolder before it is returned, so other code can reach
 * the same instance.
 */
package app.chat.input;

import T0.B_2;
import T0.J_2;

import Y0.k_2;

import Z.W_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;

import app.editor.EditorActionCallback;

import f1.m_2;

/** Builds the horizontally scrollable EditText used for text input. */
public final class EditTextViewFactory implements Ma.c_2 {
    public final int minLines;
    public final int maxLines;
    public final J_2 textStyle;
    public final long backgroundColor;
    public final String hintText;
    public final long hintColor;
    public final EditorActionCallback onEditorAction;
    public final Ma.c_2 onTextChanged;
    public final W_2 textState;
    public final W_2 viewHolder;

    public EditTextViewFactory(
            int minLines, int maxLines, J_2 textStyle, long backgroundColor, String hintText, long hintColor,
            EditorActionCallback onEditorAction, Ma.c_2 onTextChanged, W_2 textState, W_2 viewHolder) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.hintText = hintText;
        this.hintColor = hintColor;
        this.onEditorAction = onEditorAction;
        this.onTextChanged = onTextChanged;
        this.textState = textState;
        this.viewHolder = viewHolder;
    }

    @Override
    public final Object n(Object obj) {
        Context context = (Context) obj;
        EditText editText = new EditText(context);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.setMinLines(minLines);
        editText.setMaxLines(maxLines);
        editText.setWidth(-1);
        editText.setHeight(-1);
        editText.setGravity(16);
        J_2 style = textStyle;
        B_2 spanStyle = style.a;
        int i = Build.VERSION.SDK_INT;
        // The weighted typeface is only applied from API 28 on, the level
        // CompatHelpers.createTypeface needs; a null weight keeps the default typeface.
        if (i >= 28) {
            k_2 fontWeight = spanStyle.c;
            if (fontWeight != null) {
                Typeface create = CompatHelpers.createTypeface(fontWeight.a);
                editText.setTypeface(create);
            }
        }
        // Colours are converted from the packed long form into platform int colours before they
        // are applied.
        editText.setTextColor(s0.J_2.K(style.b()));
        editText.setTextSize(2, m_2.c(spanStyle.b));
        I8.a_2.m0(editText, 2, m_2.c(style.b.c));
        // The line-height call exists from API 35 on, so older devices skip it.
        if (i >= 35) {
            TextLayoutCompat.disableLocalePreferredLineHeight(editText);
        }
        editText.setBackgroundColor(s0.J_2.K(backgroundColor));
        editText.setHint(hintText);
        editText.setHintTextColor(s0.J_2.K(hintColor));
        W_2 state = textState;
        Ma.c_2 function1 = onTextChanged;
        editText.addTextChangedListener(new SearchTextWatcher(function1, state));
        EditorActionCallback actionCallback = onEditorAction;
        editText.setOnEditorActionListener(new SearchEditorActionListener(actionCallback));
        // The EditText and its wrapper carry the same tag, so a lookup by tag can find either of
        // them.
        editText.setTag("ComposeEditTextTag");
        HorizontalScrollView horizontalScrollView = new HorizontalScrollView(context);
        horizontalScrollView.addView(editText);
        // Fills its parent in both directions, and fill viewport stretches the EditText to at
        // least the visible width.
        horizontalScrollView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        horizontalScrollView.setFillViewport(true);
        horizontalScrollView.setFocusable(true);
        horizontalScrollView.setFocusableInTouchMode(true);
        // Published before the return, so holders of the state see the view that is attached.
        viewHolder.setValue(horizontalScrollView);
        horizontalScrollView.setTag("ComposeEditTextTag");
        return horizontalScrollView;
    }
}
