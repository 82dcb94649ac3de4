package reload;

/** Asks for a reload; each one enqueues a fresh job on the work queue. */
public final class ReloadAction {
    public static final ReloadAction INSTANCE = new ReloadAction();

    private ReloadAction() {
    }
}
