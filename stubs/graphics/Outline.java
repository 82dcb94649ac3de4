// Stand-in (Compose UI graphics): Outline under the invented name graphics.Outline (the renderer draws no outlines).
package graphics;

public abstract class Outline {
    protected Outline() {
    }
}
