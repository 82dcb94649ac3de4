/*
 * Wraps the node in a session event chosen by kind and hands it to onEvent: SessionLoaded for 0,
 * SessionRefresh for 1 and SessionRemoved for 2. SourceListContent uses kind 2 as its retry
 * callback.
 */
package chat.ui;

import app.download.SessionLoaded;
import app.download.SessionRefresh;
import app.download.SessionRemoved;

import app.chat.ChatNode;

import Ma.Function0;
import Ma.Function1;

import ya.Unit;

public final class SetupAction implements Function0 {

    public final int kind;
    public final Function1 onEvent;
    public final ChatNode node;

    public SetupAction(Function1 onEvent, ChatNode node, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.node = node;
    }

    @Override // Ma.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(new SessionLoaded(this.node));
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(new SessionRefresh(this.node));
                return Unit.INSTANCE;
            case 2:
                this.onEvent.invoke(new SessionRemoved(this.node));
                return Unit.INSTANCE;
            // Unknown kinds fall back to SessionRefresh, the same event as kind 1.
            default:
                this.onEvent.invoke(new SessionRefresh(this.node));
                return Unit.INSTANCE;
        }
    }
}
