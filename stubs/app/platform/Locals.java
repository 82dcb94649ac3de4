// Stand-in (Compose UI): the platform composition locals under the invented name app.platform.Locals (see L0.q0_2):
// focusManager is LocalFocusManager, density LocalDensity.
package app.platform;

public final class Locals {
    private Locals() {
    }

    public static final Z.O0_2 focusManager = L0.q0_2.g;
    public static final Z.O0_2 density = L0.q0_2.f;
}
