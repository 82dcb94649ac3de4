/*
 * Flips a shared boolean expanded state, then reports the change as a "deep_think_expand_collapse"
 * event carrying the user, session and message ids, the thinking step and the new expanded flag.
 */
package chat.ui;

import app.ui.ChatAnalytics;

import app.chat.ThinkingProgress;
import app.chat.FinishedThought;
import app.chat.ThinkingStarted;
import app.chat.ThinkingState;

import app.error.UnknownStateException;

import app.analytics.EventTracker;

import Z.W_2;

import org.json.JSONObject;

import Ma.Function0;

import ya.Unit;

public final class DeepThinkToggleAction implements Function0 {

    public final ChatAnalytics analytics;
    public final int messageId;
    public final W_2 expanded;
    public final W_2 thinkingState;

    public DeepThinkToggleAction(ChatAnalytics analytics, int messageId, W_2 expanded, W_2 thinkingState) {
        this.analytics = analytics;
        this.messageId = messageId;
        this.expanded = expanded;
        this.thinkingState = thinkingState;
    }

    @Override // Ma.Function0
    public final Object invoke() {
        try {
            W_2 mutableState = this.expanded;
            // The flip comes first, so is_expanded reports the value after the toggle (false
            // becomes true and sends 1). The flip stays applied even if the step lookup below
            // throws.
            mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
            ThinkingState thinkingState = (ThinkingState) this.thinkingState.getValue();
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            this.analytics.getClass();
            // ThinkingProgress maps to "done", FinishedThought to "thinking_cancel" and
            // ThinkingStarted to "thinking"; any other state leaves null and throws
            // UnknownStateException.
            String str = thinkingState instanceof ThinkingProgress ? "done" : thinkingState instanceof FinishedThought ? "thinking_cancel" : thinkingState instanceof ThinkingStarted ? "thinking" : null;
            if (str == null) {
                throw new UnknownStateException();
            }
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("chat_user_id", this.analytics.userId);
            jSONObject.put("chat_session_id", this.analytics.sessionId());
            jSONObject.put("chat_message_id", this.messageId);
            jSONObject.put("deep_think_step", str);
            jSONObject.put("is_expanded", booleanValue ? 1 : 0);
            EventTracker.send("deep_think_expand_collapse", jSONObject);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable from the steps above is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked, so the original throwable propagates as-is; the
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
