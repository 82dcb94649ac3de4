// Stand-in (Compose UI graphics): ColorFilter under the obfuscated name s0.l_2, holding the Android filter in a.
package s0;

public class l_2 {
    public final android.graphics.ColorFilter a;

    public l_2(android.graphics.ColorFilter a) {
        this.a = a;
    }
}
