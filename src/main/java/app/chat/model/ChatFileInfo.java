package app.chat.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatFileInfo {
    public static final ChatFileInfoCompanion Companion = new ChatFileInfoCompanion();
    
    public final String fileName;
    public final String fileType;
    public final String filePath;
    public final Integer fileSize;
    public final Float fileRatio;
    public final String fileUrl;
    public final String fileHash;
    
    /**
     * In seen, bit i marks element i as read. Bits 1, 2 and 4 (fileName, fileType, filePath) are
     * required. A clear optional bit makes that field null, whatever argument was passed.
     */
    public ChatFileInfo(int seen, String fileName, String fileType, String filePath, Integer fileSize, Float fileRatio, String fileUrl, String fileHash) {
        // For example, seen 5 lacks bit 2, so 7 != 5 and no object is built.
        if (7 != (seen & 7)) {
            yb.a0_2.j(seen, 7, ChatFileInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fileName = fileName;
        this.fileType = fileType;
        this.filePath = filePath;
        if ((seen & 8) == 0) {
            this.fileSize = null;
        } else {
            this.fileSize = fileSize;
        }
        if ((seen & 16) == 0) {
            this.fileRatio = null;
        } else {
            this.fileRatio = fileRatio;
        }
        if ((seen & 32) == 0) {
            this.fileUrl = null;
        } else {
            this.fileUrl = fileUrl;
        }
        if ((seen & 64) == 0) {
            this.fileHash = null;
        } else {
            this.fileHash = fileHash;
        }
    }
}
