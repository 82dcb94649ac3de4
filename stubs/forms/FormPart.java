// Bridge: io.ktor.client.request.forms.FormPart (final) under the invented name forms.FormPart; real(key) gives
// the ktor part.
package forms;

import http.Headers;

public final class FormPart {
    public final Object value;
    public final Headers headers;

    public FormPart(Object value, Headers headers) {
        this.value = value;
        this.headers = headers;
    }

    public final io.ktor.client.request.forms.FormPart<Object> real(String key) {
        return new io.ktor.client.request.forms.FormPart<>(key, value, headers);
    }
}
