// Bridge: an R8 outline of Kotlin's String.plus under the invented name textops.ListOps.
package textops;

public final class ListOps {
    private ListOps() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
