package sessions;

import snapshots.StateList;

/** A message of the conversation; parts holds its parts in order (text, thinking, search). */
public final class Message {
    public final StateList parts;

    public Message(StateList parts) {
        this.parts = parts;
    }
}
