// Stand-in (Compose UI): androidx.compose.ui.Alignment.Companion under the invented name app.modifier.Alignments (see l0.b_2).
package app.modifier;

import render.Align;

public final class Alignments {
    private Alignments() {
    }

    public static final Align topStart = l0.b_2.a;
    public static final Align center = l0.b_2.e;
}
