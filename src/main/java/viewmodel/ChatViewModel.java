package viewmodel;

/** The chat view model as ServiceFactory builds it; every other name for it is a superclass. */
public final class ChatViewModel extends chat.ChatViewModel {
    public ChatViewModel(wc.a_2 koinScope) {
        super(koinScope);
    }
}
