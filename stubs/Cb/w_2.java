// Stand-in (okhttp3, used only through ktor's OkHttp engine): OkHttpClient.Builder under the obfuscated name Cb.w_2,
// with the settings the code writes: f retryOnConnectionFailure, h followRedirects, i followSslRedirects (okhttp's
// defaults: all true). The app's client runs on ktor's CIO engine, so nothing is sent through it.
package Cb;

public final class w_2 {
    public boolean f = true;
    public boolean h = true;
    public boolean i = true;
}
