// Stand-in (Compose UI): androidx.compose.ui.Alignment.Horizontal under the obfuscated name l0.e_2 (see l0.g_2).
package l0;

public interface e_2 {
    int gravity();
}
