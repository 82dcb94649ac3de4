// Bridge: the compound-key-hash node update (part of Compose's updateCompositeKeyHash) under the invented name helpers.ComposeHelper.
package helpers;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void updateKeyHash(int remembered, runtime.Composer composer, int hash, Object setter) {
        g2.c_2.B(remembered, composer, hash, setter);
    }
}
