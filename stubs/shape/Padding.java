// Stand-in (Compose foundation): PaddingValues under the invented name shape.Padding (see A.o0_2).
package shape;

public class Padding extends layout.Padding {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
