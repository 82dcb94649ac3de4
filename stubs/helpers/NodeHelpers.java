// Bridge: the compound-key-hash node update (part of Compose's updateCompositeKeyHash) under the invented name helpers.NodeHelpers.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int remembered, runtime.Composer composer, int hash, Object setter) {
        g2.c_2.B(remembered, composer, hash, setter);
    }
}
