package completion;

import app.chat.ModelConfig;
import app.chat.model.ServerChatFile;
import app.download.ChatSessionComponent;
import app.download.ChatSessionState;
import app.result.H6;
import app.session.ChatSession;
import coroutines.DeferredTask;
import functions.Callback0;

/**
 * Runs when an attachment's upload job ends (kind 1). An upload that gave the server's file record
 * stores it on the attachment, which then has its id; a failed or cancelled upload removes the
 * attachment from the input. The callback runs last either way. A stored record starts the file-status query.
 */
public final class UploadCompletion implements Ma.c_2 {
    public final Callback0 callback;
    public final ChatSession session;
    public final DeferredTask deferred;
    public final ChatSessionComponent component;
    public final int kind;

    public UploadCompletion(Callback0 callback, ChatSession session, DeferredTask deferred,
            ChatSessionComponent component, int kind) {
        this.callback = callback;
        this.session = session;
        this.deferred = deferred;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object n(Object cause) {
        Object result = cause == null ? deferred.getCompleted() : null;
        Object data = result instanceof H6.EmptyState ? ((H6.EmptyState) result).data : null;
        if (data instanceof ServerChatFile) {
            session.setConfig(new ModelConfig((ServerChatFile) data));
            component.fileQueries.query(((ChatSessionState) component.chatState.getValue()).store);
        } else {
            ((ChatSessionState) component.chatState.getValue()).store.remove(session);
        }
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
