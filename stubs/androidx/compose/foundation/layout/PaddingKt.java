// Stand-in (Compose foundation): PaddingKt under its own name (members as in androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }
}
