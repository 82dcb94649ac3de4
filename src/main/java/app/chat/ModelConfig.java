/*
 * Immutable value made of an id, a file status, a name and four numbers. The second constructor
 * fills it from a server file.
 */
package app.chat;

import app.chat.model.ServerChatFile;
import network.file.model.FileStatus;

public final class ModelConfig {
    public final String id;
    public final FileStatus model;
    public final String name;
    public final int maxTokens;
    public final float temperature;
    public final float topP;
    public final int topK;

    public ModelConfig(String str, FileStatus fileStatus, String str2, int i, float f, float f2, int i2) {
        this.id = str;
        this.model = fileStatus;
        this.name = str2;
        this.maxTokens = i;
        this.temperature = f;
        this.topP = f2;
        this.topK = i2;
    }

    public ModelConfig(ServerChatFile serverChatFile) {
        // Fields map by position: fileName to name, fileSize to maxTokens, insertedAt to
        // temperature, updatedAt to topP and tokenUsage to topK.
        this(serverChatFile.id, serverChatFile.status, serverChatFile.fileName, serverChatFile.fileSize, serverChatFile.insertedAt, serverChatFile.updatedAt, serverChatFile.tokenUsage);
    }
}
