// Stand-in (Compose foundation): the fling deceleration rate, ln(0.78) / ln(0.9), under the obfuscated name s.N_2.
package s;

public final class N_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private N_2() {
    }
}
