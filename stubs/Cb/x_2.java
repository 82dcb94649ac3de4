// Stand-in (okhttp3, used only through ktor's OkHttp engine): OkHttpClient under the obfuscated name Cb.x_2, made from
// a builder (Cb.w_2) whose settings it keeps.
package Cb;

public final class x_2 {
    public final boolean retryOnConnectionFailure;
    public final boolean followRedirects;
    public final boolean followSslRedirects;

    public x_2(w_2 builder) {
        this.retryOnConnectionFailure = builder.f;
        this.followRedirects = builder.h;
        this.followSslRedirects = builder.i;
    }
}
