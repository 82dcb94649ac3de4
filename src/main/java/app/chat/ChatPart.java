package app.chat;

/** A part of the message list that an item's action refers to. */
public interface ChatPart {
}
