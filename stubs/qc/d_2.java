// Bridge: org.koin.core.instance.ScopedInstanceFactory under the obfuscated name qc.d_2: a its definition,
// b its instances by scope id. Koin's own scoped factories are not of this class; Koin closes them itself.
package qc;

import java.util.HashMap;

public final class d_2 {
    public final definitions.Definition a;
    public final HashMap<String, Object> b = new HashMap<>();

    public d_2(definitions.Definition definition) {
        this.a = definition;
    }
}
