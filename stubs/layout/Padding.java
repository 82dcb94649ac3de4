// Stand-in (Compose foundation): PaddingValues under the invented name layout.Padding (see A.o0_2).
package layout;

public class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
