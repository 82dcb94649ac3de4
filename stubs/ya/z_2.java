// Bridge: kotlin.Unit under the name ya.z_2; the field is the real kotlin.Unit.INSTANCE.
package ya;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
