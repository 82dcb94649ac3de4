// Stand-in (Compose UI graphics): Outline.Generic under the invented name graphics.GenericOutline: an outline of a
// path (null: the whole size, as a rectangle).
package graphics;

public final class GenericOutline extends Outline {
    public final Path path;

    public GenericOutline(Path path) {
        this.path = path;
    }
}
