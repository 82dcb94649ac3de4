// Stand-in (Compose foundation): BringIntoViewSpec under the obfuscated name y.K_2 (not used by the renderer).
package y;

public interface K_2 {
}
