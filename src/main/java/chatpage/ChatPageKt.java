package chatpage;

import A.o0_2;
import B.LazyListState;
import app.chat.ConversationTree;
import app.chat.ui4.ChatInputLayout;
import app.download.ChatSessionComponent;
import app.download.SessionSource;
import chat.ChatViewModel;
import screen.SelectedChat;

/**
 * The chat page: the conversation of the component the view model has selected. It follows the
 * selection and the component's session source, so a new chat's first send or a chat picked from
 * the list shows here without leaving the page.
 */
public final class ChatPageKt {
    private ChatPageKt() {
    }

    public static final void ChatPage(d2.z_2 navController, l0.o_2 modifier, ChatViewModel viewModel, Object options,
            Z.o_2 composer, int changed) {
        Z.o_2 c = composer.T(-1391504632);
        l0.o_2 pageModifier = modifier != null ? modifier : l0.l_2.a;
        SelectedChat selected = (SelectedChat) w6.N_2.s(viewModel.selection, c).getValue();
        ChatSessionComponent component = selected.component;
        ConversationTree tree = ((SessionSource) w6.N_2.s(component.sessionSource, c).getValue()).getSession();
        // One list position per page, kept across recompositions.
        Object remembered = c.G();
        if (remembered == Z.k_2.a) {
            remembered = new LazyListState();
            c.b0(remembered);
        }
        LazyListState listState = (LazyListState) remembered;
        // A new chat has no tree yet, so there is no conversation to show.
        if (tree != null) {
            j0.r_2 items = tree.currentBranch();
            ChatInputLayout.ChatInputContent(listState, component, tree, items != null ? items : new j0.r_2(),
                    new o0_2(0.0F, 0.0F, 0.0F, 0.0F), pageModifier, c, 0);
        }
        Z.l0_2 scope = c.r();
        if (scope != null) {
            scope.d = new Restart(navController, modifier, viewModel, options, changed);
        }
    }

    /** Restart lambda of ChatPage, with the low bit of changed set. */
    static final class Restart implements Ma.e_2 {
        final d2.z_2 navController;
        final l0.o_2 modifier;
        final ChatViewModel viewModel;
        final Object options;
        final int changed;

        Restart(d2.z_2 navController, l0.o_2 modifier, ChatViewModel viewModel, Object options, int changed) {
            this.navController = navController;
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.options = options;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object changedFlags) {
            ChatPage(navController, modifier, viewModel, options, (Z.o_2) composer, Z.c_2.W(changed | 1));
            return ya.z_2.a;
        }
    }
}
