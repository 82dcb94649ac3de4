// Bridge: ktor's case-insensitive map key (io.ktor.util CaseInsensitiveString) under the obfuscated name pa.d_2;
// a = the original text.
package pa;

import java.util.Locale;

public final class d_2 {
    public final String a;

    public d_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return a.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
