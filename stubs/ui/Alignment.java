// Stand-in (Compose UI): androidx.compose.ui.Alignment under the invented name ui.Alignment (see l0.g_2).
package ui;

public interface Alignment extends l0.g_2 {
    render.Align TopStart = l0.b_2.a;
    render.Align Center = l0.b_2.e;
    render.Align CenterStart = l0.b_2.d;
    render.Align Top = l0.b_2.j;
    render.Align CenterVertically = l0.b_2.k;
    render.Align Start = l0.b_2.m;
    render.Align CenterHorizontally = l0.b_2.n;
    render.Align End = l0.b_2.o;
}
