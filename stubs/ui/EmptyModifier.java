// Stand-in (Compose UI): the empty Modifier (Modifier.Companion) under the invented name ui.EmptyModifier.
package ui;

public final class EmptyModifier extends l0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
