// Stand-in (Compose foundation): WindowInsets under the obfuscated name A.D0_2 (no insets in the renderer's window).
package A;

public interface D0_2 {
}
