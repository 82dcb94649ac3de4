// Bridge: kotlinx.serialization.internal.FloatSerializer under the name serializers.FloatSerializer.
package serializers;

public class FloatSerializer extends ub.a_2.Of {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    protected FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
