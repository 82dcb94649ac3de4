// Bridge: kotlin.jvm.internal.TypeReference under the name runtime.TypeNode; describe gives the real KType's text.
package runtime;

import kotlin.reflect.KType;

public final class TypeNode {
    public final KType type;

    public TypeNode(KType type) {
        this.type = type;
    }

    public String describe(boolean convertPrimitiveToWrapper) {
        return type.toString();
    }
}
