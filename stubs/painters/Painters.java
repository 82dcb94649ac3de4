// Stand-in (Compose UI): PainterResources_androidKt under the invented name painters.Painters: painterResource(id).
package painters;

public final class Painters {
    private Painters() {
    }

    public static x0.b_2 painterResource(int id, Object composer) {
        return new ResourcePainter(id);
    }
}
