package chat;

/** The chat view model under the name Koin registers it by (key_chat_viewmodel). */
public class ChatViewModel extends screen.ChatScreenModel {
    public ChatViewModel(wc.a_2 koinScope) {
        super(koinScope);
    }
}
