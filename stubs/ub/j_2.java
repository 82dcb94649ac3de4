// R8-merged Function1 holder under the obfuscated name ub.j_2; only the kinds called so far: 7 is a locale list
// item's key, its language tag.
package ub;

import java.util.Locale;

public final class j_2 implements Ma.c_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        if (kind == 7) return ((Locale) value).toLanguageTag();
        throw new IllegalStateException("ub.j_2 kind " + kind + " has no body here");
    }
}
