package selection;

import flow.Flows;
import flow.MutableState;

/**
 * Holds which chat is picked: the repository's store keeps the id for whoever opens chats, and
 * selection the id with the title shown for it (DispatchLambda's default kind picks a chat).
 */
public class SelectionHolder extends androidx.lifecycle.ViewModel {
    public final Repository repository;
    public final MutableState selection;

    public SelectionHolder(Repository repository) {
        this.repository = repository;
        this.selection = Flows.mutableState(new SelectionState(null, null));
    }

    public static class Repository {
        public final Store store = new Store();
    }

    /** The picked chat id, as a state flow. */
    public static class Store {
        public final MutableState selectedId = Flows.mutableState(null);

        public void select(String chatId) {
            selectedId.setValue(null, chatId);
        }
    }
}
