/*
 * A ScreenMode that only carries one ConversationTree, set at construction and never changed.
 */
package app.ui;

import app.chat.ConversationTree;

public final class ViewModelHolder implements ScreenMode {
    public final ConversationTree viewModel;

    public ViewModelHolder(ConversationTree viewModel) {
        this.viewModel = viewModel;
    }
}
