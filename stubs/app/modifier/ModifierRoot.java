// Stand-in (Compose UI): androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name
// app.modifier.ModifierRoot (see l0.l_2).
package app.modifier;

public final class ModifierRoot extends l0.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
