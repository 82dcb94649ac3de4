// Stand-in (material3): TextKt under the invented name material.TextElements (see material.TextKt).
package material;

public final class TextElements extends TextKt {
    private TextElements() {
    }
}
