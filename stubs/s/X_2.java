// Stand-in (Compose foundation): the platform fling friction under the obfuscated name s.X_2 (the same value as
// app.fling.FlingDefaults.flingFriction).
package s;

public final class X_2 {
    public static final float a = app.fling.FlingDefaults.flingFriction;

    private X_2() {
    }
}
