package log;

/**
 * AppLog's logger interface under the name the exit-info code uses; the same as p6.c_2.
 */
public interface ILogger extends p6.c_2 {
}
