// Stand-in (Coil compose): AsyncImagePainter.Input under the obfuscated name h5.b_2: the image loader (a), the request
// (b) and the model equality delegate (c). Equal inputs load the same image.
package h5;

import java.util.Objects;

public final class b_2 {
    public final Object a;
    public final Object b;
    public final a_2 c;

    public b_2(Object imageLoader, Object request, a_2 modelEqualityDelegate) {
        this.a = imageLoader;
        this.b = request;
        this.c = modelEqualityDelegate == null ? a_2.DEFAULT : modelEqualityDelegate;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) return false;
        b_2 o = (b_2) other;
        return Objects.equals(a, o.a) && Objects.equals(c, o.c) && c.a(b, o.b);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Objects.hashCode(c)) * 31 + c.b(b);
    }
}
