// Stand-in: Compose UI's SemanticsModifierKt under the obfuscated name R0.k_2: a is Modifier.semantics
// (mergeDescendants, properties): semantics are not rendered, the modifier is returned as is.
package R0;

public final class k_2 {
    private k_2() {
    }

    public static l0.o_2 a(l0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
