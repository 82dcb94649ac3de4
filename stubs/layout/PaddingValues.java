// Stand-in (Compose foundation): PaddingValues under the invented name layout.PaddingValues (see A.o0_2).
package layout;

public class PaddingValues extends A.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
