package screen;

/** The chat view model as the screen code names it (trees, selection, components, applySession). */
public class ChatScreenModel extends app.chat.viewmodel.ChatViewModel {
    public ChatScreenModel(wc.a_2 koinScope) {
        super(koinScope);
    }
}
