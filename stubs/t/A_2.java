// Stand-in: Compose animation-core's cubic-bezier easings under the obfuscated name t.A_2: b is FastOutSlowInEasing.
// Kept as data; no animation is run.
package t;

public final class A_2 {
    public static final A_2 b = new A_2(0.4f, 0f, 0.2f, 1f);

    public final float a1, b1, c1, d1;

    public A_2(float a, float b, float c, float d) {
        this.a1 = a;
        this.b1 = b;
        this.c1 = c;
        this.d1 = d;
    }
}
