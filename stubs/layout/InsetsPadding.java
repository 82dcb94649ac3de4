// Stand-in (Compose foundation): the composed factory of windowInsetsPadding under the invented name
// layout.InsetsPadding (see A.Y_2).
package layout;

public class InsetsPadding extends A.Y_2 {
    public InsetsPadding(int sides, int kind) {
        super(sides, kind);
    }
}
