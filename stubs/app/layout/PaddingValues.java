// Stand-in (Compose foundation): PaddingValues under the invented name app.layout.PaddingValues (see A.o0_2).
package app.layout;

public class PaddingValues extends layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
