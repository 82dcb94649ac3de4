package app.download;

import Na.Reflection;
import app.config.ConfigSource;
import app.di.DataModule;
import app.dispatch.DispatchLambda;
import app.util.Debouncer;
import j$.util.concurrent.ConcurrentHashMap;

/**
 * Per-scope query state. The cache is a ConcurrentHashMap so concurrent coroutines can share it.
 */
public final class FileQueryManager {
    public static final long QUERY_FILES_TIME_INTERVAL;
    public final ConcurrentHashMap cache;
    public final DataModule settings;
    public bb.A_2 repository;
    public final DispatchLambda dispatcher;
    public final Debouncer debouncer;
    public final a2.a_2 scope;

    static {
        // The config source is resolved from the DI container before the interval is read
        ConfigSource configSource = (ConfigSource) ((vc.a_2) M8.b_2.H().b).d.c(Reflection.getOrCreateKotlinClass(ConfigSource.class), null, null);
        // Read once at class initialisation with 1000L passed alongside the key. Later config
        // changes do not reach this static final.
        QUERY_FILES_TIME_INTERVAL = ((Number) ConfigSource.getLong(1000L, "query_files_time_interval")).longValue();
    }

    /**
     * The repository is left null here until assigned elsewhere.
     */
    public FileQueryManager(a2.a_2 coroutineScope, DataModule dataModule, DispatchLambda dispatchLambda) {
        this.scope = coroutineScope;
        this.settings = dataModule;
        this.dispatcher = dispatchLambda;
        this.debouncer = new Debouncer();
        this.cache = new ConcurrentHashMap();
    }

    /** Follows the status of the store's files the server is still reading, unless a query already runs. */
    public final void query(j0.r_2 store) {
        if (repository != null) {
            return;
        }
        repository = coroutines.CoroutineBuildersKt.launch(scope, null, null, new FileStatusCoroutine(this, store, null), 3);
        // The job's end clears repository (RouterTask 17), so the next upload starts a new query.
        repository.s(new app.pipeline.RouterTask(17, this));
    }

}
