// Bridge: Compose runtime statics under the invented name runtime.ComposerKt: Updater.set/update, updateChangedFlags, mutableStateOf.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Z.c_2.R(setter, composer, value);
    }

    /**
     * Makes the same call as set, but Compose's Updater.update skips the block while inserting.
     */
    public static void updateNode(Object setter, Composer composer, Object value) {
        Z.c_2.R(setter, composer, value);
    }

    public static int updateFlags(int flags) {
        return Z.c_2.W(flags);
    }

    public static Z.d0_2 mutableStateOf(Object value, Object policy) {
        return Z.c_2.K(value, policy);
    }
}
