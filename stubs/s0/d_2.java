// Stand-in (Compose UI graphics): AndroidCanvas_androidKt under the obfuscated name s0.d_2: a is the empty
// android.graphics.Canvas an AndroidCanvas holds while it is not drawing.
package s0;

public final class d_2 {
    private d_2() {
    }

    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
