package app.upload;

import app.chat.model.ServerChatFile;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import network.file.model.FileStatus;

/**
 * A message's attached file as its row stores it: the server file's seven fields, kept as JSON in
 * the server file's own form (see ServerChatFile), so the row and the reply read alike.
 */
public class FileItem {
    public static final FileItemCompanion Companion = new FileItemCompanion();
    public final String id;
    public final FileStatus status;
    public final String name;
    public final int size;
    public final float progress;
    public final float scale;
    public final int tokenCount;

    public FileItem(String id, FileStatus status, String name, int size, float progress, float scale, int tokenCount) {
        this.id = id;
        this.status = status;
        this.name = name;
        this.size = size;
        this.progress = progress;
        this.scale = scale;
        this.tokenCount = tokenCount;
    }

    public static final class FileItemCompanion {
        private static final ub.a_2 SERIALIZER = ub.a_2.of(new FileItemSerializer());

        public ub.a_2 serializer() {
            return SERIALIZER;
        }
    }

    /** Writes and reads a FileItem through ServerChatFile's serializer. */
    static final class FileItemSerializer implements KSerializer<FileItem> {
        @SuppressWarnings("unchecked")
        private final KSerializer<Object> file = (KSerializer<Object>) (Object) ServerChatFile.Companion.serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return file.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, FileItem value) {
            // 127: all seven fields are present.
            file.serialize(encoder, new ServerChatFile(127, value.id, value.status, value.name, value.size, value.progress, value.scale, value.tokenCount));
        }

        @Override
        public FileItem deserialize(Decoder decoder) {
            ServerChatFile f = (ServerChatFile) file.deserialize(decoder);
            return new FileItem(f.id, f.status, f.fileName, f.fileSize, f.insertedAt, f.updatedAt, f.tokenUsage);
        }
    }
}
