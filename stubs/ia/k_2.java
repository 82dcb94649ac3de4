// Bridge: io.ktor.http.HeaderValueParam (final) under the obfuscated name ia.k_2 (a = name, b = value).
package ia;

import io.ktor.http.HeaderValueParam;

public final class k_2 {
    public final String a;
    public final String b;
    public final boolean c;

    public k_2(String name, String value, boolean escapeValue) {
        this.a = name;
        this.b = value;
        this.c = escapeValue;
    }

    public k_2(HeaderValueParam param) {
        this(param.getName(), param.getValue(), param.getEscapeValue());
    }

    public final HeaderValueParam real() {
        return new HeaderValueParam(a, b, c);
    }
}
