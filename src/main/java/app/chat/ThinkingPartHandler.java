/*
 * Gathers a streamed reasoning part. While in ThinkingStarted, chunk content is appended to that
 * state's holder. The first chunk with a stop finish reason or an elapsed time ends it as
 * FinishedThought or ThinkingProgress. Every other state ignores chunks, so either ending is final
 * for this handler.
 */
package app.chat;

import eb.U_2;

import java.util.HashSet;
import java.util.Set;

public final class ThinkingPartHandler implements PartHandler {
    public final U_2 stateHolder;
    public final HashSet supportedTypes;

    public ThinkingPartHandler(ThinkingState thinkingState) {
        this.stateHolder = eb.j_2.b(thinkingState);
        app.chat.model.ChatDeltaType.Companion.getClass();
        // Each instance gets its own one-element set holding the thinking type.
        this.supportedTypes = za.C_2.J(new app.chat.model.ChatDeltaType[]{new app.chat.model.ChatDeltaType("thinking")});
    }

    @Override // app.chat.PartHandler
    public final Set getTypes() {
        return this.supportedTypes;
    }

    @Override // app.chat.PartHandler
    public final void handle(app.chat.model.ChatCompletionResponseChunk chatCompletionResponseChunk) {
        String str;
        String str2;
        eb.U_2 mutableState = this.stateHolder;
        app.chat.ThinkingState thinkingState = (app.chat.ThinkingState) mutableState.getValue();
        // Only ThinkingStarted reacts; FinishedThought and ThinkingProgress leave every chunk
        // unused.
        if (thinkingState instanceof app.chat.ThinkingStarted) {
            app.chat.model.ChatChoice chatChoice = (app.chat.model.ChatChoice) za.l_2.H0(chatCompletionResponseChunk.choices);
            if (chatChoice != null) {
                str = chatChoice.finishReason;
            } else {
                str = null;
            }
            app.chat.model.FinishReason2.Companion.getClass();
            // Only "stop" ends thinking, whereas TextPartHandler ends on any finish reason. The
            // stop chunk's content is not appended; only the text gathered so far is kept.
            if (str != null ? str.equals("stop") : false) {
                app.chat.FinishedThought finishedThought = new app.chat.FinishedThought((String) ((eb.U_2) ((app.chat.ThinkingStarted) thinkingState).text).getValue());
                eb.U_2 mutableState2 = mutableState;
                mutableState2.getClass();
                mutableState2.k(null, finishedThought);
                return;
            }
            // Checked after stop: an elapsed time ends thinking as ThinkingProgress with the text
            // so far and drops that chunk's content. "Let me" with 2.5 gives ThinkingProgress("Let
            // me", 2.5).
            Float f = chatCompletionResponseChunk.thinkingElapsedSecs;
            if (f != null) {
                app.chat.ThinkingProgress thinkingProgress = new app.chat.ThinkingProgress((String) ((eb.U_2) ((app.chat.ThinkingStarted) thinkingState).text).getValue(), f.floatValue());
                eb.U_2 mutableState3 = mutableState;
                mutableState3.getClass();
                mutableState3.k(null, thinkingProgress);
                return;
            }
            // A finish reason other than stop, with no elapsed time, falls through to appending.
            app.chat.model.ChatChoice chatChoice2 = (app.chat.model.ChatChoice) za.l_2.H0(chatCompletionResponseChunk.choices);
            app.chat.model.ChatDelta chatDelta = null;
            if (chatChoice2 != null) {
                chatDelta = chatChoice2.delta;
            }
            if (chatDelta != null) {
                str2 = chatDelta.content;
            } else {
                str2 = null;
            }
            // A missing choice, delta or content appends the empty string and leaves the text
            // unchanged; "Let" then " me" gives "Let me".
            if (str2 == null) {
                str2 = "";
            }
            eb.U_2 mutableState4 = (eb.U_2) ((app.chat.ThinkingStarted) thinkingState).text;
            mutableState4.j(((String) mutableState4.getValue()) + str2);
        }
    }
}
