package quota;

/**
 * A message quota: limit is how many the user may send (shown in the "limit exceeded" text).
 */
public final class CountHolder {
    public final int limit;

    public CountHolder(int limit) {
        this.limit = limit;
    }
}
