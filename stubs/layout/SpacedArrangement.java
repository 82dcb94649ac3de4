// Stand-in (Compose foundation): Arrangement.spacedBy's result under the invented name layout.SpacedArrangement (see A.i).
package layout;

public class SpacedArrangement extends Spacing {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
