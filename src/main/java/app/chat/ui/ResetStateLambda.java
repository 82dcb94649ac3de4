/*
 * Wraps one State in a Callback whose behavior depends on kind. Most kinds write FALSE, kinds 14
 * to 16 write TRUE, kind 1 toggles the Boolean, kind 0 steps a WebView back and kind 23 hands the
 * State to Screens.setFlag. The remaining kinds only read: they return a value derived from the
 * State instead of Unit, so a caller must know which kind it built in order to use the result.
 */
package app.chat.ui;

import android.webkit.WebView;

import app.download.ChatSessionState;

import data.LoadResult;
import data.LoadSuccess;

import functions.Callback;

import home.IndexState;

import lang.Unit;

import model.LoadState;
import model.LoadingState;

import runtime.State;

import screens.Screens;

import text.Strings;

public final class ResetStateLambda implements Callback {
    public final int kind;
    /**
     * Kind 12 is the only one that checks this for null before reading it.
     */
    public final State state;

    public ResetStateLambda(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null WebView makes this a no-op.
                WebView webView = (WebView) this.state.getValue();
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            case 1:
                // Flips the Boolean, so true becomes false and false becomes true; a null value
                // would fail on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                LoadState loadState = (LoadState) this.state.getValue();
                // True only while the load state is a LoadingState.
                return Boolean.valueOf(loadState instanceof LoadingState);
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                LoadResult result = null;
                // A null State, or any result other than LoadSuccess, yields null.
                if (this.state != null) {
                    result = (LoadResult) this.state.getValue();
                }
                if (result instanceof LoadSuccess) {
                    return ((LoadSuccess) result).value;
                }
                return null;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                return (String) this.state.getValue();
            case 18:
                // Keeps only the first line, so "Hello\nWorld" gives "Hello".
                return Strings.substringBefore((String) this.state.getValue(), '\n');
            case 19:
                // Re-boxes the stored Boolean; a null value fails on unboxing.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                // Kinds 21 and 24 both report whether the session state has a selected entry.
                return Boolean.valueOf(((ChatSessionState) this.state.getValue()).selected != null);
            case 22:
                // Returns the number of entries in the session store.
                return Integer.valueOf(((ChatSessionState) this.state.getValue()).store.size());
            case 23:
                // Clearing is delegated to Screens.setFlag instead of writing the State directly.
                Screens.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 24:
                return Boolean.valueOf(((ChatSessionState) this.state.getValue()).selected != null);
            case 25:
                return Integer.valueOf(((IndexState) this.state.getValue()).index);
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any kind above 28 also writes FALSE.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
