package app.chat.viewmodel;

import Na.y_2;
import app.chat.ConversationTree;
import app.di.DataModule;
import app.download.ChatSessionComponent;
import app.download.ChatSessionState;
import app.session2.FeatureFlags;
import config.ConfigData;
import flow.Flows;
import flow.MutableState;
import lifecycle.ComponentScope;
import screen.SelectedChat;

import java.util.LinkedHashMap;

/**
 * The chat page's view model: one ChatSessionComponent per open chat, keyed by chat id, and the
 * default component (a new chat with no tree yet) under the null key. selection holds the one the
 * page shows. chat.ChatViewModel, viewmodel.ChatViewModel and screen.ChatScreenModel are this class.
 */
public class ChatViewModel extends androidx.lifecycle.ViewModel {
    public final DataModule dataModule;
    public final FeatureFlags featureFlags;
    public final ConfigData configData;
    public final ComponentScope scope;

    /** Components by chat id; the null key holds the default component. */
    public final LinkedHashMap sessions = new LinkedHashMap();
    /** The same map under the name the screen code uses. */
    public final LinkedHashMap components = sessions;
    /** The chat list the components are checked against (component.state.trees). */
    public final Component component;
    /** A SelectedChat: the component the page shows. */
    public final MutableState selection;

    /** The session list: state.trees is the loader's list of ConversationTree. */
    public static final class Component {
        public final State state;

        Component(State state) {
            this.state = state;
        }
    }

    public static final class State {
        public final j0.r_2 trees;

        State(j0.r_2 trees) {
            this.trees = trees;
        }
    }

    /**
     * Dependencies come from the signed-in session's Koin scope ("UserStateScope", where DataModule
     * and FeatureFlags live), or from the given scope when no session scope is open.
     */
    public ChatViewModel(wc.a_2 koinScope) {
        this((DataModule) sessionScope(koinScope).c(y_2.a(DataModule.class), null, null),
                (FeatureFlags) sessionScope(koinScope).c(y_2.a(FeatureFlags.class), null, null));
    }

    private static wc.a_2 sessionScope(wc.a_2 scope) {
        org.koin.core.scope.Scope session = scope.real.getKoin().getScopeOrNull("UserStateScope");
        return session != null ? wc.a_2.of(session) : scope;
    }

    public ChatViewModel(DataModule dataModule, FeatureFlags featureFlags) {
        this.dataModule = dataModule;
        this.featureFlags = featureFlags;
        this.configData = new ConfigData();
        this.scope = ComponentScope.of(getViewModelScope());
        this.component = new Component(new State(dataModule.chatRepository.sessions));
        this.selection = Flows.mutableState(new SelectedChat(createComponent()));
    }

    /** The default component, made and stored under the null key when there is none. */
    public final ChatSessionComponent createComponent() {
        ChatSessionComponent existing = (ChatSessionComponent) sessions.get(null);
        if (existing != null) {
            return existing;
        }
        ChatSessionComponent created = newComponent(null);
        sessions.put(null, created);
        return created;
    }

    private ChatSessionComponent newComponent(ConversationTree tree) {
        // The event handler hears of the chat a first send creates; the status callback asks
        // this model for a new chat (applySession).
        return new ChatSessionComponent(tree, dataModule, featureFlags, configData, scope,
                new TreeCreated(this), new SessionCallback(this), 0);
    }

    /** Shows the chat with this id (its component is made on first use); null shows the default. */
    public final void selectSession(String id) {
        ChatSessionComponent target;
        if (id == null) {
            target = createComponent();
        } else {
            target = (ChatSessionComponent) sessions.get(id);
            if (target == null) {
                ConversationTree tree = findTree(id);
                if (tree == null) {
                    target = createComponent();
                } else {
                    target = newComponent(tree);
                    sessions.put(id, target);
                    // A chat opened from the list shows its history from the server.
                    launch(c -> dataModule.sessionStore.refresh(tree, c));
                }
            }
        }
        select(target);
    }

    /**
     * ConversationLoaded: the tree's component is shown. When the default component is the one that
     * started this chat, it moves under the chat's id and the next default starts empty.
     * ResetEvent (the page's new-chat action): the default component is shown.
     */
    public final void onEvent(Object event) {
        if (event instanceof home.ResetEvent) {
            selectSession(null);
            return;
        }
        if (!(event instanceof ConversationLoaded)) {
            return;
        }
        ConversationTree tree = ((ConversationLoaded) event).tree;
        ChatSessionComponent target = (ChatSessionComponent) sessions.get(tree.id);
        if (target == null) {
            ChatSessionComponent initial = (ChatSessionComponent) sessions.get(null);
            if (initial != null && initial.currentTree() == tree) {
                sessions.remove(null);
                target = initial;
            } else {
                target = newComponent(tree);
            }
            sessions.put(tree.id, target);
        }
        select(target);
    }

    /**
     * The session list's events: a chat to open, (chat, title) to rename it, (chat, null) to delete it. Rename and
     * delete go to the server; the list follows when it accepts.
     */
    public final void onSessionEvent(Object event) {
        if (event instanceof ConversationTree) {
            selectSession(((ConversationTree) event).id);
            return;
        }
        ConversationTree tree = (ConversationTree) ((ya.i) event).a;
        String title = (String) ((ya.i) event).b;
        launch(c -> title != null ? dataModule.sessionStore.loadItem(tree, title, c)
                : new app.sync.SubmitItemContinuation(dataModule.chatRepository, tree).invoke(c));
    }

    /** The session list reached its end: the page after cursor (null: after the list's last chat). */
    public final void loadMore(Object cursor) {
        launch(c -> dataModule.chatRepository.loadMore((ConversationTree) cursor, c));
    }

    private void launch(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) {
        kotlinx.coroutines.BuildersKt.launch(getViewModelScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> call.invoke((kotlin.coroutines.Continuation<Object>) c));
    }

    /** A component's request for a new chat: the default component is shown unless state is already its. */
    public static void applySession(ChatViewModel model, ChatSessionState state) {
        ChatSessionComponent initial = model.createComponent();
        if (initial.chatState.getValue() != state) {
            model.select(initial);
        }
    }

    private void select(ChatSessionComponent target) {
        Object current;
        do {
            current = selection.getValue();
        } while (!selection.compareAndSet(current, new SelectedChat(target)));
    }

    private ConversationTree findTree(String id) {
        j0.r_2 trees = component.state.trees;
        for (int i = 0; i < trees.size(); i++) {
            ConversationTree tree = (ConversationTree) trees.get(i);
            if (id.equals(tree.id)) {
                return tree;
            }
        }
        return null;
    }

    // The component's event handler: (the chat a send created, the component).
    private static final class TreeCreated implements handlers.EventCallback {
        private final ChatViewModel model;

        TreeCreated(ChatViewModel model) {
            this.model = model;
        }

        @Override
        public Object invoke(Object tree, Object component) {
            model.onEvent(new ConversationLoaded((ConversationTree) tree));
            return kotlin.Unit.INSTANCE;
        }
    }

    // The component's status callback (ChatActions.MODE_C) with its ChatSessionState.
    private static final class SessionCallback implements functions.Callback1 {
        private final ChatViewModel model;

        SessionCallback(ChatViewModel model) {
            this.model = model;
        }

        @Override
        public Object invoke(Object state) {
            applySession(model, (ChatSessionState) state);
            return kotlin.Unit.INSTANCE;
        }
    }
}
