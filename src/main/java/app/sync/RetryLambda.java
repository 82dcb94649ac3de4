/*
 * Settles a chat node that is still in RetryAction. s reads the node from the shared ObjectRef
 * and, when its contentHolder holds RetryAction.INSTANCE, switches it to ResetAction. If the
 * node's first thinking part is then still ThinkingStarted and no non-empty text part exists, that
 * thought is replaced by a FinishedThought holding its current text. A missing node, or a node in
 * any other action, is left untouched.
 */
package app.sync;

import app.chat.ChatNode;
import app.chat.FinishedThought;
import app.chat.ResetAction;
import app.chat.RetryAction;
import app.chat.TextPartHandler;
import app.chat.ThinkingPartHandler;
import app.chat.ThinkingStarted;
import app.chat.ThinkingState;
import app.parts.ChannelLimit;

public final class RetryLambda extends Ea.j_2 implements Ma.e_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef state;

    public RetryLambda(kotlin.jvm.internal.Ref.ObjectRef ref, Ca.d_2 continuation) {
        super(2, continuation);
        this.state = ref;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        bb.v_2 scope = (bb.v_2) obj;
        return ((RetryLambda) q((Ca.d_2) obj2, scope)).s(ya.z_2.a);
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 continuation, Object obj) {
        return new RetryLambda(this.state, continuation);
    }

    @Override
    public final Object s(Object obj) {
        ya.a_2.c(obj);
        ChatNode page = (ChatNode) this.state.element;
        if (page != null) {
            eb.U_2 mutableState = page.contentHolder;
            // Only a node still marked with RetryAction, as LoadLambda leaves it after the first
            // stream event, is changed; a node already in ResetAction or any other action is
            // skipped, so running this twice changes nothing more.
            if (Na.l_2.a(mutableState.getValue(), RetryAction.INSTANCE)) {
                mutableState.k(null, ResetAction.INSTANCE);
                ChannelLimit channelLimit = page.lock;
                j0.r_2 partList = (j0.r_2) channelLimit.items;
                int size = partList.size();
                int i = 0;
                Object thinkingFound;
                // Finds the first ThinkingPartHandler in the node's parts; later thinking parts
                // are never looked at.
                while (true) {
                    if (i >= size) {
                        thinkingFound = null;
                        break;
                    }
                    thinkingFound = partList.get(i);
                    if (thinkingFound instanceof ThinkingPartHandler) {
                        break;
                    }
                    i++;
                }
                ThinkingPartHandler thinkingPartHandler = (ThinkingPartHandler) thinkingFound;
                eb.U_2 mutableState2;
                ThinkingState obj2;
                // A missing handler or state holder gives null, which fails the ThinkingStarted
                // check below, so only the action switch takes effect.
                if (thinkingPartHandler != null && (mutableState2 = thinkingPartHandler.stateHolder) != null) {
                    obj2 = (ThinkingState) mutableState2.getValue();
                } else {
                    obj2 = null;
                }
                // A thought that never finished becomes final text when no answer text exists
                if (obj2 instanceof ThinkingStarted) {
                    // Looks for the first TextPartHandler; its text decides whether the started
                    // thought is kept.
                    j0.r_2 partList2 = (j0.r_2) channelLimit.items;
                    int size2 = partList2.size();
                    int j = 0;
                    Object textFound;
                    while (true) {
                        if (j >= size2) {
                            textFound = null;
                            break;
                        }
                        textFound = partList2.get(j);
                        if (textFound instanceof TextPartHandler) {
                            break;
                        }
                        j++;
                    }
                    TextPartHandler textPartHandler = (TextPartHandler) textFound;
                    String strC = textPartHandler != null ? textPartHandler.getText() : null;
                    // Example: with the thought still started and either no text part or an empty
                    // one, the thought becomes FinishedThought of its text; if the text part holds
                    // "Hi", ThinkingStarted stays as it is.
                    if (strC == null || strC.length() == 0) {
                        // thinkingPartHandler cannot be null here, because obj2 was read from it
                        // and has just proved to be a ThinkingStarted.
                        eb.U_2 mutableState3 = thinkingPartHandler.stateHolder;
                        ThinkingStarted thinkingStarted = (ThinkingStarted) obj2;
                        // The thought's text is taken from its holder's value at this moment, so
                        // text that arrives later is not included.
                        FinishedThought finishedThought = new FinishedThought((String) ((eb.U_2) thinkingStarted.text).getValue());
                        mutableState3.k(null, finishedThought);
                    }
                }
            }
        }
        return ya.z_2.a;
    }
}
