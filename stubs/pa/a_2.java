// Bridge: io.ktor.util.AttributeKey (final) built from (name, ta.a_2 type info) under the obfuscated name pa.a_2.
package pa;

import io.ktor.util.AttributeKey;

public final class a_2 {
    public final AttributeKey<Object> key;

    public a_2(String name, ta.a_2 typeInfo) {
        this.key = new AttributeKey<>(name, typeInfo.info);
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
