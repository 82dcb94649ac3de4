// Stand-in (Compose UI graphics): Path under the invented name graphics.Path (the renderer draws no paths).
package graphics;

public interface Path {
}
