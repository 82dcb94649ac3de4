// Stand-in (material3): TextKt under the invented name V.TextKt (members as in V.l1_2).
package V;

public class TextKt extends l1_2 {
    protected TextKt() {
    }
}
