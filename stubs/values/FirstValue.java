// Stand-in: an unidentified stateless singleton under the invented name values.FirstValue (one of the five values
// app.ui4.ConstantProvider hands out); it carries nothing but its identity.
package values;

public final class FirstValue {
    public static final FirstValue INSTANCE = new FirstValue();

    private FirstValue() {
    }
}
