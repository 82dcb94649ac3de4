package app.anr;

import java.util.ArrayList;
import java.util.List;

/**
 * The latest looper samples, oldest first, at most capacity of them.
 */
public class RecordBuffer {
    public ArrayList items;
    public int capacity;

    public final synchronized void add(StateRecord record) {
        if (this.items.size() >= this.capacity && !this.items.isEmpty()) {
            this.items.remove(0);
        }
        this.items.add(record);
    }

    public final synchronized List snapshot() {
        return new ArrayList(this.items);
    }
}
