// Coil stand-in: the extras key of the default SingletonImageLoader.Factory under the obfuscated name g5.y_2 (a).
package g5;

public final class y_2 {
    public static final b4.a_2 a = new b4.a_2(null);

    private y_2() {
    }
}
