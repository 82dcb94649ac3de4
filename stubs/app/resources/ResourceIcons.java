// Stand-in (Compose UI): painterResource under the invented name app.resources.ResourceIcons (see painters.Painters).
package app.resources;

public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static x0.b_2 painterResource(int id, Object composer) {
        return painters.Painters.painterResource(id, composer);
    }
}
