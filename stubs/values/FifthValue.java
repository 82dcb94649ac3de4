// Stand-in: an unidentified stateless singleton under the invented name values.FifthValue (one of the five values
// app.ui4.ConstantProvider hands out); it carries nothing but its identity.
package values;

public final class FifthValue {
    public static final FifthValue INSTANCE = new FifthValue();

    private FifthValue() {
    }
}
