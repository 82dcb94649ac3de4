// Stand-in (Compose UI resources): stringResource under the invented name uikit.UiKit (see a.a_2).
package uikit;

public final class UiKit extends a.a_2 {
    private UiKit() {
    }

    public static String stringResource(int id, Object composer) {
        return U(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return V(id, args, composer);
    }
}
