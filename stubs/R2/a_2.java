// Stand-in (Dagger, inside Play Core): a component-bound provider under the obfuscated name R2.a_2 (kind picks the
// binding; the stand-in component keeps what it is given).
package R2;

public final class a_2 {
    public final int kind;
    public final Object component;

    public a_2(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }
}
