package session;

import app.download.FieldChange;

/** A switch of the chat input turned on or off, handed to ChatSessionComponent.handleSwitch. */
public enum SwitchState implements FieldChange {
    ON,
    OFF
}
