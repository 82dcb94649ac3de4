package app.download;

import java.util.List;

/** Files the user picked (content Uris) to attach to the input. */
public final class SessionState implements FieldChange {
    public final List files;

    public SessionState(List files) {
        this.files = files;
    }
}
