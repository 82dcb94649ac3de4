// Bridge: the compound-key-hash node update (part of Compose's updateCompositeKeyHash) under the invented name helpers.ReusableKt.
package helpers;

public final class ReusableKt {
    private ReusableKt() {
    }

    public static void updateCompositeKeyHash(int remembered, runtime.Composer composer, int hash, Object setter) {
        g2.c_2.B(remembered, composer, hash, setter);
    }
}
