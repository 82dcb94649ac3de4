// Stand-in (Compose foundation): Arrangement under the invented name layout.Arrangement (see A.m_2).
package layout;

public class Arrangement {
    protected Arrangement() {
    }

    public static final Vertical Top = (Vertical) A.m_2.c;

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, null);
    }
}
