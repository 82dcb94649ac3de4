// Coil stand-in: SingletonImageLoader under the obfuscated name g5.w_2 (a: its holder, see g5.v_2).
package g5;

public final class w_2 {
    public static final v_2 a = new v_2();

    private w_2() {
    }
}
