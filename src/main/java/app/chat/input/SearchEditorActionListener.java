/*
 * Runs the SearchCallbacks handler that matches the keyboard's editor action and returns true only
 * when a handler ran.
 */
package app.chat.input;

import android.view.KeyEvent;
import android.widget.TextView;

import actions.SearchCallbacks;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {

    public final SearchCallbacks state;

    public SearchEditorActionListener(SearchCallbacks state) {
        this.state = state;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // 5 is the "next" action, 6 the "done" action
        if (state.onNext != null && actionId == 5) {
            state.onNext.a();
        } else if (state.onDone != null && actionId == 6) {
            state.onDone.a();
        } else {
            // This branch is reached when the matching handler is null or the id is anything else,
            // such as 3; returning false leaves the action to the TextView's default handling.
            return false;
        }
        return true;
    }
}
