package G2;

import java.util.List;

/**
 * Stand-in for the AppLog SDK's sink told which events a report sent, so it can drop them.
 */
public interface EventSink {
    void onEventsSent(List events);
}
