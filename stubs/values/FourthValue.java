// Stand-in: an unidentified stateless singleton under the invented name values.FourthValue (one of the five values
// app.ui4.ConstantProvider hands out); it carries nothing but its identity.
package values;

public final class FourthValue {
    public static final FourthValue INSTANCE = new FourthValue();

    private FourthValue() {
    }
}
