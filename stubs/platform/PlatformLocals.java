// Stand-in (Compose UI): LocalSoftwareKeyboardController under the invented name
// platform.PlatformLocals.localScrollStateHolder.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final Z.O0_2 localScrollStateHolder =
            new Z.O0_2((kotlin.jvm.functions.Function0<Object>) scrollstate.ScrollStateHolder::new);
}
