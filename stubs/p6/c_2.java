package p6;

import java.util.List;

/**
 * Stand-in for AppLog's logger interface. b(category, level, tags, throwable, message, args):
 * level as android.util.Log's (2 verbose .. 6 error), "{}" in message replaced by args in turn.
 */
public interface c_2 {
    void b(int category, int level, List tags, Throwable throwable, String message, Object[] args);
}
