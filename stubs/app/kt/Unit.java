// Bridge: kotlin.Unit under the name app.kt.Unit; the field is the real kotlin.Unit.INSTANCE.
package app.kt;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
