// Stand-in (Compose UI): androidx.compose.ui.Alignment under the obfuscated name l0.g_2; gravity() is the Android
// Gravity the renderer uses for it.
package l0;

public interface g_2 {
    int gravity();
}
