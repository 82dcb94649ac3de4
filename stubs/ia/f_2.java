// Bridge: io.ktor.http.ContentType (final) under the obfuscated name ia.f_2; r = match, t = withoutParameters.
package ia;

import io.ktor.http.ContentType;

public final class f_2 {
    public final ContentType type;

    public f_2(ContentType type) {
        this.type = type;
    }

    public final boolean r(f_2 pattern) {
        return type.match(pattern.type);
    }

    public final f_2 t() {
        return new f_2(type.withoutParameters());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && type.equals(((f_2) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
