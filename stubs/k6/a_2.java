package k6;

/**
 * Stand-in for AppLog's static entry: the default instance (a) and whether it was initialised (b).
 */
public final class a_2 {
    public static final w6.m_2 a = new w6.m_2();
    public static volatile boolean b;

    private a_2() {
    }
}
