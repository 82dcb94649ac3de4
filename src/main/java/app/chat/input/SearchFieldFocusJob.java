/*
 * Applies the requested focus state to the search field when the job runs. If focus is requested,
 * it focuses the field and shows the soft keyboard; otherwise it clears focus and hides the
 * keyboard. i gets a fresh job from q, which copies the three captured fields onto the new
 * completion, and then runs s on it. The fields are only read, so each run acts on their values at
 * that moment.
 */
package app.chat.input;

import Ea.j_2;

import Na.l_2;

import Z.W_2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.HorizontalScrollView;

import bb.v_2;

import app.util.ContextUtilsKt;

import ya.a_2;

import ya.z_2;

public final class SearchFieldFocusJob extends j_2 implements Ma.e_2 {

    public final W_2 fieldRef;
    public final Activity activity;
    public final W_2 focusRequested;

    public SearchFieldFocusJob(W_2 viewRef, Activity activity, W_2 focusRequested, Ca.d_2 continuation) {
        super(2, continuation);
        this.fieldRef = viewRef;
        this.activity = activity;
        this.focusRequested = focusRequested;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((SearchFieldFocusJob) q((Ca.d_2) p1, (v_2) p0)).s(z_2.a);
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 completion, Object value) {
        Activity activity = this.activity;
        W_2 focusRequested = this.focusRequested;
        return new SearchFieldFocusJob(fieldRef, activity, focusRequested, completion);
    }

    @Override
    public final Object s(Object result) {
        a_2.c(result);
        // When the value is null the job does nothing.
        HorizontalScrollView inputView = (HorizontalScrollView) fieldRef.getValue();
        if (inputView != null) {
            if (((Boolean) focusRequested.getValue()).booleanValue()) {
                // The keyboard is shown only if the field accepted focus. It targets the focused
                // descendant and falls back to the container when findFocus returns null.
                if (inputView.requestFocus()) {
                    Object systemService = inputView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    View focusedView = inputView.findFocus();
                    ((InputMethodManager) systemService).showSoftInput(focusedView != null ? focusedView : inputView, InputMethodManager.SHOW_IMPLICIT);
                }
            } else {
                // Focus is cleared before the lookup below, so getCurrentFocus reports whatever
                // view holds focus after this field gives it up.
                inputView.clearFocus();
                Activity activity = this.activity;
                // The tag stays null when activity is null, when findActivity finds no activity,
                // or when no view in the window has focus.
                Object inputFieldFocusedTag = null;
                if (activity != null) {
                    Activity activity1 = ContextUtilsKt.findActivity(activity);
                    if (activity1 != null) {
                        View view = activity1.getCurrentFocus();
                        inputFieldFocusedTag = view != null ? view.getTag() : null;
                    }
                }
                // Keep the keyboard open when another Compose text field has focus
                if (!l_2.a(inputFieldFocusedTag, "ComposeEditTextTag")) {
                    Object systemService = inputView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    ((InputMethodManager) systemService).hideSoftInputFromWindow(inputView.getWindowToken(), 0);
                }
            }
        }
        return z_2.a;
    }
}
