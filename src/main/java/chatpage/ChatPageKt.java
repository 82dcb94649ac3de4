package chatpage;

import A.o0_2;
import B.LazyListState;
import app.chat.ConversationTree;
import app.download.ChatSessionComponent;
import app.download.SessionSource;
import chat.ChatViewModel;
import com.deepseek.chat.R;
import screen.SelectedChat;

/**
 * The chat page: the conversation of the component the view model has selected. It follows the
 * selection and the component's session source, so a new chat's first send or a chat picked from
 * the list shows here without leaving the page. Its menu button opens the drawer with the session list.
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
        // The way to the settings page (nothing in the chat page's own code leads there).
        render.Buttons.button((Ma.a_2) () -> {
            navController.navigate(app.ui.auth.SettingsRoute.INSTANCE);
            return ya.z_2.a;
        }, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
            V.l1_2.b(a.a_2.U(R.string.open_app_settings, c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c2, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c);
        // The page body (app.ui.ScreenContent: message list and its controls; a new chat has no tree yet).
        Object held = c.G();
        if (held == Z.k_2.a) {
            held = new Object[] {new app.fling.FlingSheetState(app.fling.SheetValue.Closed, null), new app.focus.FocusHandle(),
                    app.compose.runtime.Effects.mutable(Boolean.FALSE, app.compose.runtime.Marker.structural), new eb.U_2<Object>(null)};
            c.b0(held);
        }
        Object[] page = (Object[]) held;
        // The top bar's menu button opens the drawer: new chat, then the session list grouped by date. Picking a
        // chat or new chat closes it; the list asks for the next page at its end (from after its last chat).
        app.fling.FlingSheetState drawer = (app.fling.FlingSheetState) page[0];
        render.Buttons.button((Ma.a_2) () -> drawer.open(null), null, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    V.I_2.a(W5.l_2.e0(R.drawable.ic_menu, c2), "menu", null, 0L, c2, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, c);
        c.R(-1391504633);
        if (drawer.isOpen()) {
            Ma.a_2 close = () -> drawer.close(null);
            render.Buttons.button((Ma.a_2) () -> {
                viewModel.onEvent(home.ResetEvent.INSTANCE);
                return close.a();
            }, null, true, null, app.chat.ui5.SessionActionLambda.newChatButton, c);
            app.chat.ui5.ChatUiKt.SessionList(viewModel.component.state.trees, (eb.U_2) page[3], event -> {
                viewModel.onSessionEvent(event);
                return ya.z_2.a;
            }, cursor -> {
                viewModel.loadMore(cursor);
                return ya.z_2.a;
            }, l0.l_2.a, close, c, 0);
        }
        c.p(false);
        // In a group of its own, as a content lambda would be (its slots change when the tree comes).
        c.R(-1391504634);
        new app.ui.ScreenContent(tree, () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (app.fling.FlingSheetState) page[0],
                (app.focus.FocusHandle) page[1], (app.compose.runtime.State) page[2], component, viewModel::onEvent,
                (app.ui.ResourceHolder) c.k(chat.ChatLocals.LocalChatActions))
                .invoke(new o0_2(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
        c.p(false);
        // Select text (a message's menu): while the component holds the text (SearchQueryState), it shows selectable
        // (SettingsContentLambda 3, the select-text page's body); Cancel ends it (MODE_B clears the component's state).
        Object selecting = w6.N_2.s(component.loading, c).getValue();
        c.R(-1391504635);
        if (selecting instanceof app.download.SearchQueryState) {
            render.Buttons.button((Ma.a_2) () -> {
                component.onChatAction(app.download.ChatActions.MODE_B);
                return ya.z_2.a;
            }, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                V.l1_2.b(a.a_2.U(R.string.cancel, c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0,
                        131070);
                return kotlin.Unit.INSTANCE;
            }, c);
            String text = ((app.download.SearchQueryState) selecting).text;
            new app.ui.settings.SettingsContentLambda((gestures.DraggableState) delta -> delta, 3, text)
                    .invoke(new layout.PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
        }
        c.p(false);
        // The deep-think and search toggles, kept in the user's store (FeatureFlags): a click logs the toggle
        // (DispatchFunction 21, SearchInputBinder 1), then stores the flipped value (DispatchLambda 14, 15).
        app.session2.FeatureFlags flags = viewModel.featureFlags;
        boolean thinking = (Boolean) w6.N_2.s(flags.r1Enabled, c).getValue();
        boolean searching = (Boolean) w6.N_2.s(flags.searchEnabled, c).getValue();
        app.ui.ChatAnalytics analytics = (app.ui.ChatAnalytics) c.k(chat.ChatLocals.LocalChatActions);
        toggle(R.string.message_r1_button, thinking, () -> new app.chat.input.DispatchFunction(21, analytics,
                new app.dispatch.DispatchLambda(1, flags, app.session2.FeatureFlags.class, "setR1Enabled", "setR1Enabled(Z)V", 0, 14),
                false).n(!thinking), c);
        toggle(R.string.message_search_button, searching, () -> new app.chat.input.SearchInputBinder(analytics, false,
                new app.dispatch.DispatchLambda(1, flags, app.session2.FeatureFlags.class, "setSearchEnabled", "setSearchEnabled(Z)V", 0,
                        15)).n(!searching), c);
        // The input: its text is the component's buffer; send hands SendAction to the component.
        I.h_2 input = ((app.download.ChatSessionState) component.chatState.getValue()).session;
        search.SearchInputKt.SearchInput(input.getText(), (Ma.c_2) text -> {
            input.setText((CharSequence) text);
            return ya.z_2.a;
        }, null, null, 0L, null, 1, 6, true, 0L, 0L, null, null, null, c, 0, 0);
        // While a sent prompt is edited (SessionResult selected it), Cancel leaves the edit (CancelEdit). Stop (MODE_D: the
        // server stops the stream, the tree goes IDLE) stands where send is while the tree is not IDLE, as send needs IDLE.
        c.R(-1391504636);
        boolean idle = tree == null || w6.N_2.s(tree.statusHolder, c).getValue() == app.chat.IdleStatus.IDLE;
        c.p(false);
        c.R(-1391504639);
        if (((app.download.ChatSessionState) w6.N_2.s(component.chatState, c).getValue()).selected != null) {
            render.Buttons.button((Ma.a_2) () -> {
                component.onInputEvent(app.download.CancelEdit.INSTANCE);
                return ya.z_2.a;
            }, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                V.l1_2.b(a.a_2.U(R.string.cancel, c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0,
                        131070);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        c.p(false);
        c.R(idle ? -1391504637 : -1391504638);
        render.Buttons.button((Ma.a_2) () -> {
            component.onChatAction(idle ? app.download.SendAction.INSTANCE : app.download.ChatActions.MODE_D);
            return ya.z_2.a;
        }, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
            if (idle) V.I_2.a(W5.l_2.e0(R.drawable.ic_arrow_right_medium, c2), "send", null, 0L, c2, 0, 12);
            else V.l1_2.b("\u25a0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.p(false);
        Z.l0_2 scope = c.r();
        if (scope != null) {
            scope.d = new Restart(navController, modifier, viewModel, options, changed);
        }
    }

    /** A toggle of the input area: its label, on the accent colour while on; a click runs onClick. */
    private static void toggle(int label, boolean on, Ma.a_2 onClick, Z.o_2 c) {
        c.R(label);
        app.theme.AppColors colors = (app.theme.AppColors) c.k(app.theme.ThemeLocals.LocalAppColors);
        long container = on ? colors.accent : colors.surfaceColor, content = on ? colors.backgroundColor : colors.text;
        render.Buttons.button(onClick, null, true, new render.Buttons.Colors(container, content, container, content),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
            V.l1_2.b(a.a_2.U(label, c2), null, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.p(false);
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
