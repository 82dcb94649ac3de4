// Bridge: kotlinx.serialization.internal.InlineClassDescriptor under the obfuscated name yb.G_2.
package yb;

public class G_2 extends InlineClassDescriptor {
    public G_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer) {
        super(serialName, serializer);
    }
}
