// Stand-in (Compose UI graphics): GenericShape under the invented name geometry.GenericShape: a shape known by its
// name only (RectangleShape is one; see s0.J_2.a).
package geometry;

public class GenericShape implements graphics.Shape {
    public final String name;

    public GenericShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
