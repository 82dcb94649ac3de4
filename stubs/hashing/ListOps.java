// Bridge: R8 outline of a data class hashCode step under the name hashing.ListOps.
package hashing;

public final class ListOps {
    private ListOps() {
    }

    public static int mixHash(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
