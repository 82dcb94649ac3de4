// Stand-in (Compose UI graphics): RectangleShapeKt under the invented name graphics.ShapesKt (RectangleShape is s0.J_2.a).
package graphics;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final geometry.GenericShape RectangleShape = (geometry.GenericShape) s0.J_2.a;
}
