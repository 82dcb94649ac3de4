package H4;

/**
 * Stand-in for the APM SDK's single-thread factory record: the name its thread runs under.
 */
public class ThreadInfo {
    public final String name;

    public ThreadInfo(String name) {
        this.name = name;
    }
}
