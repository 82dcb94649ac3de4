package app.store;

/**
 * One session's message table (rows are SessionRow), as CacheHolder.storeFor hands it out.
 */
public final class TaskStore {
    public final String name;
    public final W9.c_2 table;

    public TaskStore(String name, W9.c_2 table) {
        this.name = name;
        this.table = table;
    }
}
