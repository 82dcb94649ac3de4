// Bridge: kotlinx.serialization.internal.BooleanSerializer under the name serializers.BooleanSerializer.
package serializers;

public class BooleanSerializer extends ub.a_2.Of {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
