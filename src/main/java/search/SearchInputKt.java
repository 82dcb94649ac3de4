/*
 * A composable text field backed by a native view. It remembers three slots (the last text, the
 * created view and the latest onValueChange), builds an EditTextViewFactory over them, and gives
 * the renderer a leaf whose update pass re-applies the text, keyboard options and enabled flag to
 * that view. The restart scope set at the end redraws it with the same arguments.
 */
package search;

import android.view.View;

import java.util.Arrays;

import G.M_2;

import T0.J_2;

import Z.W_2;
import Z.l0_2;

import actions.SearchCallbacks;

import app.chat.input.EditTextViewFactory;
import app.chat.input.SearchInputBinder;
import app.chat.input.SearchInputContent;
import app.editor.EditorActionCallback;

/**
 * The app's text input: a native EditText (EditTextViewFactory) whose edits reach onValueChange
 * and whose text, input type and IME action follow the arguments (SearchInputBinder).
 */
public final class SearchInputKt {
    private SearchInputKt() {
    }

    public static final void SearchInput(String text, Ma.c_2 onValueChange, J_2 textStyle, String hint, long hintColor, l0.o_2 modifier, int minLines, int maxLines, boolean enabled, long backgroundColor, long cursorColor, M_2 keyboardOptions, SearchCallbacks keyboardActions, Ma.c_2 onFocusChanged, Z.o_2 composer, int changed, int changed1) {
        composer.T(-1209318640);
        composer.R(-1209316113);
        // The three slots are read in this fixed order on every pass and are only created when the
        // slot holds Z.k_2.a, so the text state, view holder and callback state stay the same
        // objects across recompositions.
        Object textSlot = composer.G();
        if (textSlot == Z.k_2.a) {
            textSlot = Z.c_2.K(text, null);
            composer.b0(textSlot);
        }
        W_2 textState = (W_2) textSlot;
        Object viewSlot = composer.G();
        if (viewSlot == Z.k_2.a) {
            viewSlot = Z.c_2.K(null, null);
            composer.b0(viewSlot);
        }
        W_2 viewHolder = (W_2) viewSlot;
        // The view is made once; its edits go to the latest onValueChange (the page's component can change).
        Object callbackSlot = composer.G();
        if (callbackSlot == Z.k_2.a) {
            callbackSlot = Z.c_2.K(onValueChange, null);
            composer.b0(callbackSlot);
        }
        W_2 callback = (W_2) callbackSlot;
        // This is set on every pass, not only when the state is created; without it, edits would
        // keep going to the first onValueChange that was captured.
        callback.setValue(onValueChange);
        composer.p(false);
        // The watcher compares each edit with this value, so the text set from here is not echoed back.
        if (!text.equals(textState.getValue())) {
            textState.setValue(text);
        }
        J_2 style = textStyle != null ? textStyle : J_2.c;
        // Null keyboard actions become an empty callback; any other SearchCallbacks that is not
        // already an EditorActionCallback is rewrapped, keeping only its onDone and onNext.
        EditorActionCallback actions = keyboardActions == null ? new EditorActionCallback(null, null) : keyboardActions instanceof EditorActionCallback ? (EditorActionCallback) keyboardActions : new EditorActionCallback(keyboardActions.onDone, keyboardActions.onNext);
        EditTextViewFactory factory = new EditTextViewFactory(minLines, maxLines, style, backgroundColor, hint, hintColor, actions,
                (Ma.c_2) value -> ((Ma.c_2) callback.getValue()).n(value), textState, viewHolder);
        M_2 options = keyboardOptions != null ? keyboardOptions : M_2.g;
        // The text, options and enabled list goes to the renderer with the view factory. The
        // update lambda binds the text and options again and sets enabled on the node's view.
        render.Renderer.leaf(composer, render.Renderer.viewFactory(context -> (View) factory.n(context)), modifier == null ? l0.l_2.a : modifier,
                Arrays.asList(text, options, enabled), (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, props) -> {
                    View view = ((render.Node) node).view;
                    new SearchInputBinder(text, options, false).n(view);
                    view.setEnabled(enabled);
                    return kotlin.Unit.INSTANCE;
                });
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchInputContent(text, onValueChange, textStyle, hint, hintColor, modifier, minLines, maxLines, enabled, backgroundColor, cursorColor, keyboardOptions, keyboardActions, onFocusChanged, changed, changed1);
        }
    }
}
