// Stand-in (Compose UI): androidx.compose.ui.Alignment.Vertical under the obfuscated name l0.f_2 (see l0.g_2).
package l0;

public interface f_2 {
    int gravity();
}
