/*
 * Builds the text part of a streamed reply. While in TextState it appends each chunk's delta
 * content to an inner holder, and a finish reason freezes the text into PlainTextState. Once
 * frozen, chunks are ignored until ChatNode.promoteToText wraps the text back into a TextState.
 * getText reads either state.
 */
package app.chat;

public final class TextPartHandler implements PartHandler {
    public final eb.U_2 stateHolder;
    public final java.util.HashSet supportedTypes;

    public TextPartHandler(app.chat.ContentState contentState) {
        this.stateHolder = eb.j_2.b(contentState);
        app.chat.model.ChatDeltaType.Companion.getClass();
        // Each instance gets its own one-element set holding the text type.
        this.supportedTypes = za.C_2.J(new app.chat.model.ChatDeltaType[]{new app.chat.model.ChatDeltaType("text")});
    }

    @Override // app.chat.PartHandler
    public final java.util.Set getTypes() {
        return this.supportedTypes;
    }

    @Override // app.chat.PartHandler
    public final void handle(app.chat.model.ChatCompletionResponseChunk chatCompletionResponseChunk) {
        String str;
        app.chat.model.ChatDelta chatDelta;
        app.chat.model.ChatChoice chatChoice = (app.chat.model.ChatChoice) za.l_2.H0(chatCompletionResponseChunk.choices);
        if (chatChoice != null) {
            // The finish reason and the delta both come from the choice that H0 takes from
            // choices; with no choice, neither is present and nothing changes.
            str = chatChoice.finishReason;
        } else {
            str = null;
        }
        eb.U_2 mutableState = this.stateHolder;
        app.chat.ContentState contentState = (app.chat.ContentState) mutableState.getValue();
        // A frozen text ignores every chunk, finish reasons included.
        if (contentState instanceof app.chat.PlainTextState) {
            return;
        }
        if (contentState instanceof app.chat.TextState) {
            app.chat.model.ChatChoice chatChoice2 = (app.chat.model.ChatChoice) za.l_2.H0(chatCompletionResponseChunk.choices);
            if (chatChoice2 != null) {
                chatDelta = chatChoice2.delta;
            } else {
                chatDelta = null;
            }
            String str2 = null;
            if (chatDelta != null) {
                str2 = chatDelta.content;
            }
            // A finish reason ends streaming: a non-empty final delta becomes the text, else the accumulated text does.
            if (str != null) {
                // Any non-null finish reason counts. With "Hel" gathered, a final delta "Hello"
                // gives PlainTextState("Hello"), while an empty or null final delta gives "Hel".
                if (str2 != null && str2.length() != 0) {
                    eb.U_2 mutableState2 = mutableState;
                    mutableState2.getClass();
                    mutableState2.k(null, new app.chat.PlainTextState(str2));
                    return;
                }
                eb.U_2 mutableState3 = mutableState;
                eb.U_2 mutableState4 = (eb.U_2) ((app.chat.TextState) contentState).stateHolder;
                mutableState3.getClass();
                mutableState3.k(null, new app.chat.PlainTextState((String) mutableState4.getValue()));
                return;
            }
            // With no finish reason, non-null content is appended via j, so "Hel" plus "lo" gives
            // "Hello"; null content leaves the text as it is.
            if (str2 != null) {
                eb.U_2 mutableState5 = (eb.U_2) ((app.chat.TextState) contentState).stateHolder;
                String s = (String) mutableState5.getValue();
                mutableState5.j(s + str2);
            }
        } else {
            // Any ContentState other than these two makes handle throw A9.d_2.
            throw new A9.d_2();
        }
    }

    public final String getText() {
        // Returns the frozen text directly or the live accumulated text; any other state throws
        // A9.d_2, as in handle.
        app.chat.ContentState contentState = (app.chat.ContentState) this.stateHolder.getValue();
        if (contentState instanceof app.chat.PlainTextState) {
            return ((app.chat.PlainTextState) contentState).text;
        }
        if (contentState instanceof app.chat.TextState) {
            return (String) ((eb.U_2) ((app.chat.TextState) contentState).stateHolder).getValue();
        }
        throw new A9.d_2();
    }
}
