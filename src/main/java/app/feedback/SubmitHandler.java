package app.feedback;

import app.chat.ChatNode;
import app.chat.model.MessageFeedback;
import kotlin.coroutines.Continuation;

/**
 * Sends one message's feedback: the session key, the node it is about and the feedback, as a suspend call (its
 * paused frame is SubmitContinuation).
 */
public interface SubmitHandler {
    Object submitFeedback(String key, ChatNode node, MessageFeedback feedback, Continuation continuation);
}
