package app.session;

import app.chat.ModelConfig;
import flow.Flows;
import flow.MutableState;
import upload.PictureState;

/**
 * A file attached in the chat input: its name and size, its upload state, and once the server
 * has it, the server's file record (whose id the message refers to).
 */
public final class ChatSession {
    public final String name;
    public final long size;
    public final MutableState pictureState;
    public final MutableState config;

    public ChatSession(String name, long size, PictureState state) {
        this.name = name;
        this.size = size;
        this.pictureState = Flows.mutableState(state);
        this.config = Flows.mutableState(null);
    }

    /** The server's file id, or null while the file is not uploaded. */
    public final String getId() {
        ModelConfig file = (ModelConfig) this.config.getValue();
        return file != null ? file.id : null;
    }

    public final void setConfig(ModelConfig file) {
        this.config.setValue(file);
    }
}
