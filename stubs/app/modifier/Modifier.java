// Stand-in (Compose UI): androidx.compose.ui.Modifier under the invented name app.modifier.Modifier (see l0.o_2);
// render.AnyModifier extends it.
package app.modifier;

public interface Modifier extends l0.o_2 {
}
