/*
 * Binds search-field state in one of two modes, chosen by the constructor used. In kind 0, it
 * takes the HorizontalScrollView passed to n and updates that view's first child EditText: its
 * text, input type, IME options and password masking, all from the M_2 config. The cursor and
 * typeface are kept across these changes. In kind 1, it logs a search_toggle event built from
 * ChatAnalytics and then passes the toggle value on to the wrapped callback.
 */
package app.chat.input;

import G.M_2;

import Ma.c_2;

import Va.v_2;

import Z0.b_2;

import Z0.e_2;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;

import app.analytics.EventTracker;

import app.ui.ChatAnalytics;

import java.util.NoSuchElementException;

import org.json.JSONException;
import org.json.JSONObject;

import ya.z_2;

public final class SearchInputBinder implements c_2 {

    // 0: applies text and keyboard options to the EditText, 1: reports the search toggle
    public final int kind;
    /**
     * For kind 0, data holds the text and target holds the M_2 config. For kind 1, they hold the
     * ChatAnalytics and the toggle callback, and each branch casts them to match.
     */
    public final Object data;

    /**
     * In kind 0 this flag picks visible over masked password text; in kind 1 it is sent as
     * chat_is_edit_mode.
     */
    public final boolean showPassword;
    public final Object target;

    public SearchInputBinder(String text, M_2 config, boolean showPassword) {
        this.kind = 0;
        this.data = text;
        this.target = config;
        this.showPassword = showPassword;
    }

    public SearchInputBinder(ChatAnalytics chatState, boolean showPassword, c_2 onToggle) {
        this.kind = 1;
        this.data = chatState;
        this.showPassword = showPassword;
        this.target = onToggle;
    }

    @Override
    public final Object n(Object p0) {
        switch (this.kind) {
            case 0: {
                ViewGroup container = (HorizontalScrollView) p0;
                // The caller must pass a container whose child at index 0 is the EditText. An
                // empty container throws NoSuchElementException.
                if (container.getChildCount() <= 0) {
                    throw new NoSuchElementException("Sequence is empty.");
                }
                View contextValue = container.getChildAt(0);
                if (contextValue == null) {
                    throw new IndexOutOfBoundsException();
                }
                EditText editText = (EditText) contextValue;
                Editable currentText = editText.getText();
                // setText runs only when v_2.U returns false for the current and the new text, so
                // a field left alone keeps its content untouched.
                if (!v_2.U(
                        currentText,
                        (String) this.data)) {
                    editText.setText((String) this.data);
                }
                // The selection is saved before the input-type and IME changes and written back at
                // the end, so the cursor stays where it was.
                int selectionStart = editText.getSelectionStart();
                int selectionEnd = editText.getSelectionEnd();
                M_2 config = (M_2) this.target;
                // Keyboard type to EditText input type
                int inputTypeFlag = e_2.a(
                        config.c, 1)
                        ? 1
                        : e_2.a(
                                config.c, 3)
                        ? 2
                        : e_2.a(
                                config.c, 7)
                        ? 129
                        : e_2.a(
                                config.c, 4)
                        ? 3
                        : e_2.a(
                                config.c, 6)
                        ? 33
                        : 1;
                if (editText.getInputType()
                        != inputTypeFlag) {
                    // setInputType can replace the typeface, so the current one is captured first
                    // and reapplied afterwards.
                    Typeface tf = editText.getTypeface();
                    editText.setInputType(inputTypeFlag);
                    editText.setTypeface(tf);
                }
                // IME action to EditText IME options
                int imeFlag = b_2.a(
                        config.d, 6)
                        ? 5
                        : b_2.a(
                                config.d, 7)
                        ? 6
                        : b_2.a(
                                config.d, 3)
                        ? 3
                        : b_2.a(
                                config.d, 2)
                        ? 2
                        : b_2.a(
                                config.d, 5)
                        ? 7
                        : 0;
                if (editText.getImeOptions()
                        != imeFlag) {
                    editText.setImeOptions(imeFlag);
                }
                // The transformation is set only in the config.c case that chose 129, so
                // showPassword has no effect on other fields.
                if (e_2.a(
                        config.c, 7)) {
                    editText.setTransformationMethod(
                            this.showPassword
                                    ? HideReturnsTransformationMethod.getInstance()
                                    : PasswordTransformationMethod.getInstance()
                    );
                }
                editText.setSelection(
                        selectionStart, selectionEnd);
                // Padding is in pixels: 3 at the start and end, none above or below.
                editText.setPaddingRelative(
                        3, 0, 3, 0);
                return z_2.a;
            }

            // This branch handles every kind other than 0, and the constructors set only 0 or 1.
            default: {
                Boolean boolVal = (Boolean) p0;
                // For example, enabling search while showPassword is false sends is_enabled 1 and
                // chat_is_edit_mode 0.
                int enabledInt = boolVal
                        ? 1
                        : 0;
                ChatAnalytics chatState = (ChatAnalytics) this.data;
                String sessionId = chatState.sessionId();
                JSONObject params = new JSONObject();
                try {
                    params.put(
                            "chat_user_id", chatState.userId);
                    params.put(
                            "chat_session_id", sessionId);
                    params.put(
                            "chat_is_edit_mode",
                            this.showPassword ? 1 : 0);
                    params.put(
                            "is_enabled", enabledInt);
                } catch (JSONException e) {
                    // JSONObject.put declares JSONException, and this passes it on unchecked
                    // without wrapping it.
                    throw sneakyThrow(e);
                }
                EventTracker.send(
                        "search_toggle", params);
                ((c_2) this.target)
                        .n(boolVal);
                return z_2.a;
            }
        }
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception propagates as it is.
        throw (T) thrown;
    }
}
