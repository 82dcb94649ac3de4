// Stand-in (Compose UI): androidx.compose.ui.Alignment under the invented name app.modifier.Alignment (render.Align
// implements it).
package app.modifier;

public interface Alignment {
}
