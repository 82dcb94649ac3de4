// Stand-in: Compose UI's SemanticsProperties under the obfuscated name R0.r_2: d is PaneTitle.
package R0;

public final class r_2 {
    public static final u_2 d = new u_2("PaneTitle");

    private r_2() {
    }
}
