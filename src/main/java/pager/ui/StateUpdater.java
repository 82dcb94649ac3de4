/*
 * Routes one callback value into the chat session component according to kind. Kind 0 passes a
 * SessionAction to handleAction, and kind 1 wraps a ChatSession in PictureResult for onInputEvent.
 * Kinds 2 and 3 both wrap a List in SearchResults for onInputEvent. Any other kind maps a Boolean
 * to SwitchState ON or OFF for handleSwitch. Arguments are cast unchecked, so a value of the wrong
 * type throws ClassCastException.
 */
package pager.ui;

import app.session.ChatSession;
import app.download.ChatSessionComponent;
import app.download.PictureResult;
import app.download.SearchResults;
import session.SessionAction;
import session.SwitchState;
import ya.z_2;

import java.util.List;

public final class StateUpdater implements Ma.c_2 {
    public final int $kind;
    public final ChatSessionComponent $store;

    @Override
    public final Object n(Object obj) {
        int i2 = this.$kind;
        ChatSessionComponent target = this.$store;
        switch (i2) {
            case 0:
                SessionAction action = (SessionAction) obj;
                target.handleAction(action);
                return z_2.a;
            case 1:
                ChatSession session = (ChatSession) obj;
                PictureResult input = new PictureResult(session);
                target.onInputEvent(input);
                return z_2.a;
            case 2:
                List it = (List) obj;
                SearchResults input2 = new SearchResults(it);
                target.onInputEvent(input2);
                return z_2.a;
            case 3:
                List it2 = (List) obj;
                SearchResults input3 = new SearchResults(it2);
                target.onInputEvent(input3);
                return z_2.a;
            default:
                // A null argument throws NullPointerException here when unboxed; true maps to ON
                // and false to OFF.
                SwitchState state = ((Boolean) obj).booleanValue() ? SwitchState.ON : SwitchState.OFF;
                target.handleSwitch(state);
                return z_2.a;
        }
    }

    public StateUpdater(ChatSessionComponent chatSessionComponent, int kind) {
        this.$kind = kind;
        this.$store = chatSessionComponent;
    }
}
