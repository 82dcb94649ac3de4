// Coil stand-in: ImageRequest under the obfuscated name u5.g_2: the context, the data (a Uri, File, path or URL string,
// drawable id, byte[], Bitmap or Drawable), n the fallback and m the error image factories (Function1 request ->
// g5.j_2, or null), t the defaults. Equal data gives equal requests.
package u5;

public final class g_2 {
    public final android.content.Context context;
    public final Object data;
    public final Ma.c_2 n;
    public final Ma.c_2 m;
    public final e_2 t;

    public g_2(android.content.Context context, Object data) {
        this(context, data, r -> null, r -> null, e_2.DEFAULT);
    }

    public g_2(android.content.Context context, Object data, Ma.c_2 fallback, Ma.c_2 error, e_2 defaults) {
        this.context = context;
        this.data = data;
        this.n = fallback;
        this.m = error;
        this.t = defaults;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(data, ((g_2) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
