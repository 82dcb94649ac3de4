// Stand-in (Compose foundation): FlingBehavior under the obfuscated name y.a1_2 (no fling in the stand-in renderer).
package y;

public interface a1_2 {
}
