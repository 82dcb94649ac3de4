package wrapper;

import io.ktor.client.plugins.cache.storage.CacheStorage;

/** The client's HTTP response cache: an in-memory store, kept only for replies whose headers allow it. */
public final class ResponseCache {
   public final CacheStorage storage = CacheStorage.Companion.getUnlimited().invoke();
}
