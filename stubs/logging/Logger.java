package logging;

/**
 * The logger type the files name for two libraries' loggers: AppLog's (LogFacade) and ktor's
 * engine logger (only debug is called on it).
 */
public interface Logger {
    void debug(String message);
}
