// Stand-in (Compose UI): androidx.compose.ui.Modifier under the invented name modifiers.Modifier (see l0.o_2).
package modifiers;

public interface Modifier extends l0.o_2 {
}
