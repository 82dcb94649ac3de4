// Stand-in (Compose foundation): Arrangement.Vertical under the invented name layout.Vertical (see A.c_2).
package layout;

public class Vertical extends A.c_2 {
    public Vertical(int gravity, String name) {
        super(gravity, name);
    }
}
