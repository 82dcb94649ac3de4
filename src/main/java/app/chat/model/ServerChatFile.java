/*
 * Immutable file record received with chat data, with value equality. It holds an id, a status, a
 * name, a size, two float timestamps and a token usage. Instances come from
 * ServerChatFileSerializer through the bitmask constructor, and status falls back to
 * FileStatus.UNKNOWN when it is absent.
 */
package app.chat.model;

import hashing.ListOps;
import intrinsics.Equality;
import network.file.model.FileStatus;
import serialization.ParserOptions;
import serialization.SerializableClass;
import serializers.EnumDescriptorBuilder;
import serializers.PluginSupport;
import util.CompilerHelpers;

@SerializableClass
public final class ServerChatFile {
    public static final ServerChatFileCompanion Companion = new ServerChatFileCompanion();
    /**
     * Per-element serializers indexed like the descriptor. Only slot 1, the enum serializer for
     * FileStatus, is non-null, and the serializer reads it from here.
     */
    public static final ParserOptions[] childSerializers = {null, new EnumDescriptorBuilder("com.deepseek.chat.network.chat.model.file.ChatFileStatus", FileStatus.values()), null, null, null, null, null};
    public final String id;
    public final int fileSize;
    public final String fileName;
    public final float insertedAt;
    public final float updatedAt;
    public final int tokenUsage;
    public final FileStatus status;

    /**
     * 0x7D is 125, which is bits 1, 4, 8, 16, 32 and 64: every element except status (bit 2). For
     * example, seen = 127 keeps the decoded status, while seen = 125 gives UNKNOWN.
     */
    public ServerChatFile(int seen, String id, FileStatus status, String fileName, int fileSize, float insertedAt, float updatedAt, int tokenUsage) {
        // Every field except "status" is required
        if (125 != (seen & 0x7D)) {
            PluginSupport.throwMissingFields(seen, 125, ServerChatFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.status = FileStatus.UNKNOWN;
        } else {
            this.status = status;
        }
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.insertedAt = insertedAt;
        this.updatedAt = updatedAt;
        this.tokenUsage = tokenUsage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerChatFile)) {
            return false;
        }
        ServerChatFile other = (ServerChatFile) obj;
        if (!Equality.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!Equality.areEqual(this.fileName, other.fileName)) {
            return false;
        }
        if (this.fileSize != other.fileSize) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.insertedAt, other.insertedAt) != 0) {
            return false;
        }
        if (Float.compare(this.updatedAt, other.updatedAt) != 0) {
            return false;
        }
        return this.tokenUsage == other.tokenUsage;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, in the same order that equals compares them,
        // so equal objects hash alike. id and status are dereferenced directly here.
        int result = this.id.hashCode() * 31;
        return CompilerHelpers.hashFloat(CompilerHelpers.hashFloat((ListOps.mixHash((this.status.hashCode() + result) * 31, this.fileName, 31) + this.fileSize) * 31, 31, this.insertedAt), 31, this.updatedAt) + this.tokenUsage;
    }
}
