// Stand-in (Compose UI): androidx.compose.ui.Modifier under the invented name l0.Modifier (see l0.o_2).
package l0;

public interface Modifier extends o_2 {
}
