// Coil stand-in: ErrorResult under the obfuscated name u5.c_2: the error image (or null), the request and the failure.
package u5;

public final class c_2 {
    public final g5.j_2 a;
    public final g_2 b;
    public final Throwable c;

    public c_2(g5.j_2 image, g_2 request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }
}
