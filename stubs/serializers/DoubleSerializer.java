// Bridge: kotlinx.serialization.internal.DoubleSerializer under the name serializers.DoubleSerializer.
package serializers;

public class DoubleSerializer extends yb.u_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
        super();
    }
}
