// Bridge: kotlinx.serialization.internal.StringSerializer under the name serializers.StringSerializer.
package serializers;

public class StringSerializer extends yb.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super();
    }
}
