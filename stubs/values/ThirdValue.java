// Stand-in: an unidentified stateless singleton under the invented name values.ThirdValue (one of the five values
// app.ui4.ConstantProvider hands out); it carries nothing but its identity.
package values;

public final class ThirdValue {
    public static final ThirdValue INSTANCE = new ThirdValue();

    private ThirdValue() {
    }
}
