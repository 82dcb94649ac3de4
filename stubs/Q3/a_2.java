// Stand-in (Dagger, inside Play Core): a module-bound provider under the obfuscated name Q3.a_2 (kind picks the
// binding; the stand-in component keeps what it is given).
package Q3;

public final class a_2 {
    public final int kind;
    public final Object module;

    public a_2(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }
}
