package app.chat.controls;

import com.deepseek.chat.R;

/**
 * The controls over the chat page's bottom edge: a "scroll to bottom" button while the list is not at its end, and the
 * new chat button. padding is the scaffold's, so the controls sit above the input bar.
 */
public final class MessageDisplay {
    private MessageDisplay() {
    }

    public static void ChatInputControls(A.o0_2 padding, Ma.a_2 onNewChat, Ma.a_2 onScrollToBottom, boolean atEnd, l0.o_2 modifier, Object composer, int changed) {
        l0.o_2 base = modifier != null ? modifier : l0.l_2.a;
        l0.o_2 padded = androidx.compose.foundation.layout.a_2.h(base, padding);
        render.Renderer.layout(composer, render.LinearPolicy.box(l0.b_2.e), padded, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Z.o_2 inner = Z.o_2.of(c);
            if (!atEnd) {
                render.Buttons.button(onScrollToBottom, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    V.I_2.a(W5.l_2.e0(R.drawable.ic_arrow_down, c2), null, null, 0L, c2, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, inner);
            }
            render.Buttons.button(onNewChat, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                V.I_2.a(W5.l_2.e0(R.drawable.ic_add_regular, c2), a.a_2.U(R.string.session_list_new_chat_button, Z.o_2.of(c2)), null, 0L, c2, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, inner);
            return kotlin.Unit.INSTANCE;
        });
    }
}
