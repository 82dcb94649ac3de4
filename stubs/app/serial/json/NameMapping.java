// Bridge: the helpers of kotlinx.serialization.json.internal.JsonNamesMapKt that build a descriptor's
// alternative-name map, under the app's name app.serial.json.NameMapping.
package app.serial.json;

import java.util.Map;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class NameMapping {
    private NameMapping() {
    }

    /** namingStrategy(descriptor, json): the class naming strategy lookup, made before the map is built. */
    public static JsonNamingStrategy validate(descriptors.SerialDescriptor descriptor, format.JsonContext json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    /** putOrThrow: one name may stand for only one element. */
    @SuppressWarnings("unchecked")
    public static void register(Map map, descriptors.SerialDescriptor descriptor, String name, int index) {
        Object previous = map.get(name);
        if (previous != null) {
            throw new JsonDecodingException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) previous) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
