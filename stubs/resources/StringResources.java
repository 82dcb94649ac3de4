// Stand-in (Compose UI resources): stringResource under the invented name resources.StringResources (see a.a_2).
package resources;

public final class StringResources extends a.a_2 {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return U(id, composer);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return V(id, args, composer);
    }
}
