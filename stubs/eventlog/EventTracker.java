package eventlog;

/**
 * Stand-in for an AppLog tracker instance: its core holds the logger.
 */
public class EventTracker {
    public static class Core {
        public final p6.f_2 logger;

        public Core(p6.f_2 logger) {
            this.logger = logger;
        }
    }

    public final Core core;

    public EventTracker() {
        this.core = new Core((p6.f_2) p6.f_2.j());
    }
}
