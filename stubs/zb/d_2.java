// Bridge: kotlinx.serialization.json.Json (its constructor is synthetic, so this holds one) under the obfuscated name zb.d_2 (a = decodeFromString, b = encodeToString).
package zb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class d_2 {
    public final Json json;

    protected d_2(Json json) {
        this.json = json;
    }

    /** The real Json under this name (made as format.JsonContext, so it is both names). */
    public static d_2 of(Json json) {
        return new format.JsonContext(json);
    }

    /** decodeFromString, with the callers' argument order (string, deserializer). */
    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    @SuppressWarnings("unchecked")
    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
