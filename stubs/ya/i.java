// Bridge: kotlin.Pair under the obfuscated name ya.i (a, b = first, second); core.Pair extends it.
package ya;

import java.util.Objects;

public class i {
    public final Object a;
    public final Object b;

    public i(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && Objects.equals(a, ((i) other).a) && Objects.equals(b, ((i) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
