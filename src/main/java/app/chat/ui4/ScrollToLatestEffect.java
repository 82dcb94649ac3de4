package app.chat.ui4;

import B.LazyListState;

import app.chat.ConversationTree;

/**
 * Effect of the message list: each time the tree signals a streamed update on its flow, the list
 * jumps to its last item, so a growing reply stays in view. Runs until the effect is cancelled.
 */
public final class ScrollToLatestEffect extends Ea.j_2 implements Ma.Function2 {
    public final ConversationTree conversationTree;
    public final LazyListState listState;
    private int label;

    public ScrollToLatestEffect(ConversationTree conversationTree, LazyListState listState, Ca.d_2 continuation) {
        super(2, continuation);
        this.conversationTree = conversationTree;
        this.listState = listState;
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 continuation, Object obj) {
        return new ScrollToLatestEffect(this.conversationTree, this.listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToLatestEffect) q(Ca.d_2.of(obj2), gb.c_2.receiver(obj))).s(ya.z_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = Da.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ya.a_2.c(obj);
                this.label = 1;
                if (this.conversationTree.flow.collect(new LatestCollector(this.listState), this) == suspended) {
                    return suspended;
                }
                // fall through: the flow completed at once
            case 1:
                ya.a_2.c(obj);
                return ya.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Scrolls the list to its end for every value the tree's flow emits. */
    static final class LatestCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
        private final LazyListState listState;

        LatestCollector(LazyListState listState) {
            this.listState = listState;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            ChatInputLayout.scrollToLatest(this.listState);
            return kotlin.Unit.INSTANCE;
        }
    }
}
