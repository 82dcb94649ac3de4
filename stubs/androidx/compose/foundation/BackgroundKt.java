// Stand-in (Compose foundation): BackgroundKt under its own name (members as in androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }
}
