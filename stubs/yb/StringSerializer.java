// Bridge: kotlinx.serialization.internal.StringSerializer under the name yb.StringSerializer.
package yb;

public class StringSerializer extends p0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super();
    }
}
