// Bridge: kotlinx.serialization.internal.ArrayListSerializer under the obfuscated name yb.d_2.
package yb;

/** The int is R8's class-merge selector; every caller passes 0, the ArrayList serializer. */
public class d_2 extends ub.a_2.Of {
    public d_2(kotlinx.serialization.KSerializer<?> element, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer<>(element));
    }
}
