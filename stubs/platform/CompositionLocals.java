// Stand-in (Compose UI): the platform composition locals under the invented name platform.CompositionLocals
// (LocalDensity is L0.q0_2's f).
package platform;

public final class CompositionLocals {
    public static final Z.O0_2 LocalDensity = L0.q0_2.f;

    private CompositionLocals() {
    }
}
