// Stand-in: Compose animation's AnimatedContentScope under the obfuscated name X1.h_2: what a navigation
// destination's content gets first (no animation).
package X1;

public final class h_2 {
    public static final h_2 INSTANCE = new h_2();

    private h_2() {
    }
}
