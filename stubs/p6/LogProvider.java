package p6;

/**
 * AppLog's logger under the name the web-view code uses: the shared f_2 instance.
 */
public class LogProvider extends f_2 {
    private static final LogProvider INSTANCE = new LogProvider();

    public static LogFacade getInstance() {
        return INSTANCE;
    }
}
