/*
 * Holds one file or source entry decoded from chat data: url, title and snippet are required, and
 * the four later elements are optional. The constructor applies the same bitmask scheme as the
 * chunk class, with required mask 7 for bits 0 to 2.
 */
package app.chat.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatFileInfo {
    public static final ChatFileInfoCompanion Companion = new ChatFileInfoCompanion();
    
    public final String url;
    public final String title;
    public final String snippet;
    public final Integer citeIndex;
    public final Float publishedAt;
    public final String siteName;
    public final String siteIcon;
    
    /**
     * Arguments map by position, not by name: the first three go to url, title and snippet, then
     * come citeIndex, publishedAt, siteName and siteIcon.
     */
    public ChatFileInfo(int seen, String fileName, String fileType, String filePath, Integer fileSize, Float fileRatio, String fileUrl, String fileHash) {
        if (7 != (seen & 7)) {
            yb.a0_2.j(seen, 7, ChatFileInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = fileName;
        this.title = fileType;
        this.snippet = filePath;
        // For example, seen 15 passes the mask 7 check, keeps citeIndex, and sets the other three
        // optional fields to null.
        if ((seen & 8) == 0) {
            this.citeIndex = null;
        } else {
            this.citeIndex = fileSize;
        }
        if ((seen & 16) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = fileRatio;
        }
        if ((seen & 32) == 0) {
            this.siteName = null;
        } else {
            this.siteName = fileUrl;
        }
        if ((seen & 64) == 0) {
            this.siteIcon = null;
        } else {
            this.siteIcon = fileHash;
        }
    }
}
