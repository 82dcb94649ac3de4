// Stand-in (Compose UI): androidx.compose.ui.Modifier under the invented name ui.Modifier (see l0.o_2).
package ui;

public interface Modifier extends l0.o_2 {
}
