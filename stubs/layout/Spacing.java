// Stand-in (Compose foundation): Arrangement.spacedBy's result under the invented name layout.Spacing (see A.i).
package layout;

public class Spacing extends A.i {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
