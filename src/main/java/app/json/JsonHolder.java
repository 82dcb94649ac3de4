package app.json;

import app.config.Defaults;

/** The app's Json (lenient, unknown keys ignored) under the zb name the storage mappers read it by. */
public final class JsonHolder {
    public static final zb.d_2 json = zb.d_2.of(Defaults.NONE);

    private JsonHolder() {
    }
}
