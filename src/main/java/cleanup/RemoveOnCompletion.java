package cleanup;

import app.download.FileQueryManager;

/** A completion handler: kind 16 drops the finished upload's Uri from the file queries' job cache. */
public final class RemoveOnCompletion implements Ma.c_2 {
    public final FileQueryManager queries;
    public final int kind;
    public final Object key;

    public RemoveOnCompletion(FileQueryManager queries, int kind, Object key) {
        this.queries = queries;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object n(Object cause) {
        queries.cache.remove(key);
        return kotlin.Unit.INSTANCE;
    }
}
