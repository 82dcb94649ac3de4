package tracker;

/**
 * Stand-in for AppLog's API bridge; initOaid runs the OAID start task it was given.
 */
public class ApiBridge {
    public volatile Runnable oaidTask;

    public static void initOaid(ApiBridge bridge) {
        Runnable task = bridge.oaidTask;
        if (task != null) {
            task.run();
        }
    }
}
