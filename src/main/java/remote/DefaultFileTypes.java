package remote;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The file extensions the chat accepts when the remote setting support_chat_file_exts is absent. */
public final class DefaultFileTypes {
    public static final List<String> EXTENSIONS = Collections.unmodifiableList(Arrays.asList(
            "txt", "md", "markdown", "csv", "json", "xml", "html", "htm", "log", "yaml", "yml",
            "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "epub",
            "c", "h", "cpp", "cc", "hpp", "java", "kt", "py", "js", "ts", "go", "rs", "rb", "php", "sh", "sql", "swift",
            "png", "jpg", "jpeg", "webp", "gif", "bmp"));

    private DefaultFileTypes() {
    }
}
