// Stand-in (Compose foundation): Arrangement under the invented name layout.Arrangements (see A.m_2).
package layout;

public final class Arrangements extends Arrangement {
    private Arrangements() {
    }

    public static final Vertical TOP = Top;
}
