package app.picker;

/**
 * What a FilePathProvider is asked about: the request a proof-of-work answer is wanted for, by
 * kind (0: a file upload, POST /api/v0/file/upload_file).
 */
public final class PickerRequest {
    public final int kind;

    public PickerRequest(int kind) {
        this.kind = kind;
    }

    /** The path the answer is for. */
    public String targetPath() {
        return kind == 0 ? "/api/v0/file/upload_file" : null;
    }
}
