// Stand-in (Compose UI graphics): Shape under the invented name graphics.Shape (see s0.O_2): createOutline gives the
// shape's outline for a size; by default the whole size.
package graphics;

public interface Shape extends s0.O_2 {
    default Outline createOutline(long size, unit.UiEvent layoutDirection, unit.Density density) {
        return new GenericOutline(null);
    }
}
