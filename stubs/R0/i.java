// Stand-in: Compose UI's SemanticsActions keys under the obfuscated name R0.i: t is Dismiss.
package R0;

public final class i {
    public static final String t = "Dismiss";

    private i() {
    }
}
