// Bridge: kotlinx.serialization.internal.IntSerializer under the name serializers.IntSerializer.
package serializers;

public class IntSerializer extends yb.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super();
    }
}
