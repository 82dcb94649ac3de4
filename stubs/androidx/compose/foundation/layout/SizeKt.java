// Stand-in (Compose foundation): SizeKt under its own name (members as in androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
