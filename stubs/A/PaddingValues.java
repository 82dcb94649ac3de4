// Stand-in (Compose foundation): PaddingValues under the invented name A.PaddingValues (see A.o0_2).
package A;

public class PaddingValues extends o0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
