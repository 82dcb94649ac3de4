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
        labelButton(R.string.open_app_settings, () -> {
            navController.navigate(app.ui.auth.SettingsRoute.INSTANCE);
            return ya.z_2.a;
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
            labelButton(R.string.cancel, () -> {
                component.onChatAction(app.download.ChatActions.MODE_B);
                return ya.z_2.a;
            }, c);
            String text = ((app.download.SearchQueryState) selecting).text;
            new app.ui.settings.SettingsContentLambda((gestures.DraggableState) delta -> delta, 3, text)
                    .invoke(new layout.PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
        }
        c.p(false);
        // A reply's search results page (ParserUtils.f) while the component holds them (its search row's ItemsChanged);
        // its close button clears them (MODE_A, ClearSearchResultsCoroutine).
        java.util.List<?> results = ((app.download.SearchResultList) w6.N_2.s(component.selection, c).getValue()).list;
        c.R(-1391504636);
        if (!results.isEmpty()) {
            app.parser.ParserUtils.f(results, () -> {
                component.onChatAction(app.download.ChatActions.MODE_A);
                return ya.z_2.a;
            }, l0.l_2.a, c, 0);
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
        attach(component, c);
        // While a sent prompt is edited (SessionResult selected it), Cancel leaves the edit (CancelEdit). Stop (MODE_D: the
        // server stops the stream, the tree goes IDLE) stands where send is while the tree is not IDLE, as send needs IDLE.
        c.R(-1391504640);
        boolean idle = tree == null || w6.N_2.s(tree.statusHolder, c).getValue() == app.chat.IdleStatus.IDLE;
        c.p(false);
        c.R(-1391504643);
        if (((app.download.ChatSessionState) w6.N_2.s(component.chatState, c).getValue()).selected != null) {
            labelButton(R.string.cancel, () -> {
                component.onInputEvent(app.download.CancelEdit.INSTANCE);
                return ya.z_2.a;
            }, c);
        }
        c.p(false);
        c.R(idle ? -1391504641 : -1391504642);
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

    /** A button showing its label's text; a click runs onClick. */
    private static void labelButton(int label, Ma.a_2 onClick, Z.o_2 c) {
        render.Buttons.button(onClick, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
            V.l1_2.b(a.a_2.U(label, c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c);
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

    /**
     * Attach: the menu offers a file (the system picker; the picked Uris go to the component as SessionState) or the
     * camera (into the file KIND_5 makes; KIND_7 adds it, KIND_6 drops it), through DispatchFunction 22, which ends
     * the menu's job. Under the input, each attached file with its status and a remove control (StateUpdater 1).
     */
    private static void attach(ChatSessionComponent component, Z.o_2 c) {
        c.R(-1391504644);
        c.i picker = app.support.MathParser.rememberActivityResultLauncher(null, (Ma.c_2) result -> {
            android.content.Intent data = (android.content.Intent) ((android.util.Pair<?, ?>) result).second;
            java.util.List<android.net.Uri> picked = new java.util.ArrayList<>();
            android.content.ClipData clip = data == null ? null : data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) picked.add(clip.getItemAt(i).getUri());
            if (clip == null && data != null && data.getData() != null) picked.add(data.getData());
            if (!picked.isEmpty()) component.onInputEvent(new app.download.SessionState(picked));
            return ya.z_2.a;
        }, c, 0);
        c.i camera = app.support.MathParser.rememberActivityResultLauncher(null, (Ma.c_2) result -> {
            boolean taken = (Integer) ((android.util.Pair<?, ?>) result).first == android.app.Activity.RESULT_OK;
            component.onPictureAction(taken ? app.download.MultiActionHandler.KIND_7 : app.download.MultiActionHandler.KIND_6);
            return ya.z_2.a;
        }, c, 0);
        Object held = c.G();
        if (held == Z.k_2.a) {
            held = new Object[] {new app.core.JobHolder(null),
                    app.compose.runtime.Effects.mutable(Boolean.FALSE, app.compose.runtime.Marker.structural)};
            c.b0(held);
        }
        app.core.JobHolder menu = (app.core.JobHolder) ((Object[]) held)[0];
        Z.d0_2 open = (Z.d0_2) ((Object[]) held)[1];
        // The menu is open while its job runs.
        render.Buttons.button((Ma.a_2) () -> {
            if ((Boolean) open.getValue()) return ya.z_2.a;
            menu.job = coroutines.CoroutineBuildersKt.launch(component.scope, null, null, (kotlin.jvm.functions.Function2) (scope, k) ->
                    kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) k), 3);
            open.setValue(true);
            menu.job.s(cause -> {
                open.setValue(false);
                return ya.z_2.a;
            });
            return ya.z_2.a;
        }, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
            V.I_2.a(W5.l_2.e0(R.drawable.ic_add_regular, c2), "attach", null, 0L, c2, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.R(-1391504645);
        for (int label : (Boolean) open.getValue() ? new int[] {R.string.attach_file, R.string.attach_camera} : new int[0]) {
            labelButton(label, () -> {
                boolean photo = label == R.string.attach_camera;
                new app.chat.input.DispatchFunction(22, component, menu, false).n(photo);
                data.DataPair picture =
                        (data.DataPair) ((app.download.ChatSessionPictureState) component.pendingFile.getValue()).tempPictureInfo;
                try {
                    if (!photo) {
                        picker.a(new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType("*/*")
                                .addCategory(android.content.Intent.CATEGORY_OPENABLE).putExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, true));
                    } else if (picture != null) {
                        camera.a(new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
                                .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, (android.net.Uri) picture.first)
                                .addFlags(android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
                    }
                } catch (android.content.ActivityNotFoundException e) {
                    toast.Toasts.show(component, new chat.ui.ValueMapper(photo ? 24 : 22));
                }
                return ya.z_2.a;
            }, c);
        }
        c.p(false);
        for (Object item : ((app.download.ChatSessionState) component.chatState.getValue()).store) {
            app.session.ChatSession file = (app.session.ChatSession) item;
            c.R(System.identityHashCode(file));
            app.chat.ModelConfig record = (app.chat.ModelConfig) w6.N_2.s(file.config, c).getValue();
            network.file.model.FileStatus status = record == null ? null : record.model;
            int shown = status == null ? R.string.file_uploading : status == network.file.model.FileStatus.SUCCESS
                    ? R.string.file_parsed : status == network.file.model.FileStatus.PENDING
                    || status == network.file.model.FileStatus.PARSING ? R.string.file_parsing : R.string.file_failed;
            render.Renderer.layout(c, new render.LinearPolicy(android.widget.LinearLayout.HORIZONTAL, null, null), l0.l_2.a,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                V.l1_2.b(file.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                V.l1_2.b(a.a_2.U(shown, c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                render.Buttons.button((Ma.a_2) () -> new pager.ui.StateUpdater(component, 1).n(file), null, true, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                    V.l1_2.b("\u00d7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, c2);
                return kotlin.Unit.INSTANCE;
            });
            c.p(false);
        }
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
