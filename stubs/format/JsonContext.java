// Bridge: kotlinx.serialization.json.Json under the invented name format.JsonContext.
package format;

import kotlinx.serialization.json.Json;

public class JsonContext extends zb.d_2 {
    public final Configuration configuration;

    public JsonContext(Json json) {
        super(json);
        this.configuration = new Configuration(json.getConfiguration());
    }

    /** The JsonConfiguration settings the callers read as fields. */
    public static final class Configuration {
        public final kotlinx.serialization.json.JsonConfiguration real;
        public final boolean decodeEnumsCaseInsensitive;

        Configuration(kotlinx.serialization.json.JsonConfiguration real) {
            this.real = real;
            this.decodeEnumsCaseInsensitive = real.getDecodeEnumsCaseInsensitive();
        }
    }
}
