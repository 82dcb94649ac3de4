// Stand-in (Dagger, inside Play Core): a provider built from four others under the obfuscated name app.queue.d_2
// (kind picks the binding; the stand-in component keeps what it is given).
package app.queue;

public final class d_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public d_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }
}
