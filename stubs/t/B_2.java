// Stand-in: Compose animation-core's FiniteAnimationSpec under the obfuscated name t.B_2 (spring t.g0_2, tween t.B0_2).
package t;

public interface B_2 {
}
