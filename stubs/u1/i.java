// Stand-in (androidx.core): FontsContractCompat.FontInfo under the obfuscated name u1.i: uri a, ttc index b, weight c,
// italic d, result code e.
package u1;

public final class i {
    public final android.net.Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    public i(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
