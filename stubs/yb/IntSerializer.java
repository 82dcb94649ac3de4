// Bridge: kotlinx.serialization.internal.IntSerializer under the name yb.IntSerializer.
package yb;

public class IntSerializer extends K_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super();
    }
}
