// Stand-in (Compose UI): androidx.compose.ui.Alignment.Companion under the invented name modifiers.Alignments (see l0.b_2).
package modifiers;

import render.Align;

public final class Alignments {
    private Alignments() {
    }

    public static final Align TopStart = l0.b_2.a, topStart = l0.b_2.a;
    public static final Align CenterStart = l0.b_2.d;
    public static final Align Center = l0.b_2.e, center = l0.b_2.e;
    public static final Align Top = l0.b_2.j;
    public static final Align CenterVertically = l0.b_2.k;
    public static final Align Start = l0.b_2.m, START = l0.b_2.m;
    public static final Align CenterHorizontally = l0.b_2.n;
    public static final Align End = l0.b_2.o;
}
