// Stand-in (Compose foundation): the composed factory of windowInsetsPadding (InsetsPadding) under the obfuscated name
// A.Y_2, a kotlin Function3 (modifier, composer, changed) for l0.a_2.b. The window has no insets here: no padding.
package A;

public class Y_2 implements Ma.f_2 {
    public final int sides;
    public final int kind;

    public Y_2(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
