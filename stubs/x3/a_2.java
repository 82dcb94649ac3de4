// Bridge: the ContentNegotiation exact-type io.ktor.http.ContentTypeMatcher under the obfuscated name x3.a_2.
// x3.a_2 is R8-merged: new x3.a_2(11) is a kotlinx-datetime format-builder object (the datetime family's,
// not served here); that form only keeps its kind.
package x3;

import ia.f_2;
import ia.g_2;

public final class a_2 implements g_2 {
    public final f_2 type;
    public final int kind;

    public a_2(f_2 type) {
        this.type = type;
        this.kind = -1;
    }

    public a_2(int kind) {
        this.type = null;
        this.kind = kind;
    }

    /** The Play Core component form (the queue holder's provider chain): keeps its component; kind -2. */
    public a_2(c9.i component) {
        this.type = null;
        this.kind = -2;
    }

    @Override
    public boolean b(f_2 contentType) {
        return contentType.r(type);
    }
}
