// Bridge: Compose runtime statics under the invented name runtime.ComposeUtils: Updater.set and updateChangedFlags.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Z.c_2.R(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Z.c_2.W(flags);
    }
}
