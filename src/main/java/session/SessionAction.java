package session;

import app.download.StatusState;

/** An action on the current chat, handed to ChatSessionComponent.handleAction. */
public interface SessionAction extends StatusState {
}
