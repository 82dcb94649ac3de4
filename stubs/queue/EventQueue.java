package queue;

import java.util.LinkedList;

/**
 * Stand-in for the APM records queued before reporting is on; TaskRunner kind 13 hands them to
 * the uploader. The list is its own lock.
 */
public class EventQueue {
    public final LinkedList pending = new LinkedList();

    public void add(upload.EventRecord record) {
        synchronized (this.pending) {
            this.pending.add(record);
        }
    }
}
