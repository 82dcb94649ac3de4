// Bridge: the R8 outline that writes a layout node's composite key hash, under the invented name app.helpers.ComposeHelpers (g2.c_2.B).
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int remembered, runtime.Composer composer, int hash, Object setter) {
        g2.c_2.B(remembered, composer, hash, setter);
    }
}
