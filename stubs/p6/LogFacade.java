package p6;

/**
 * AppLog's logger under the name the web-view code uses; the same interface as c_2.
 */
public interface LogFacade extends c_2 {
}
