// The default content type of a form part (ktor's FormBuilder.append contentType = null) under the invented
// name http.MediaTypeHolder: none, so a part carries only its Content-Disposition.
package http;

import media.MediaType;

public final class MediaTypeHolder {
    public static final MediaType DEFAULT = null;

    private MediaTypeHolder() {
    }
}
