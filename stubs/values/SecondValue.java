// Stand-in: an unidentified stateless singleton under the invented name values.SecondValue (one of the five values
// app.ui4.ConstantProvider hands out); it carries nothing but its identity.
package values;

public final class SecondValue {
    public static final SecondValue INSTANCE = new SecondValue();

    private SecondValue() {
    }
}
