// Stand-in (Compose UI vector): PathNode.Close under the obfuscated name y0.i; c is the one instance.
package y0;

public final class i extends PathNode {
    public static final i c = new i();

    private i() {
    }

    @Override
    void apply(android.graphics.Path p, float[] s) {
        p.close();
        s[0] = s[2];
        s[1] = s[3];
    }
}
