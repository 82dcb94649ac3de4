// Stand-in: an unidentified library's database cleanup internals, as app/di2/DatabaseCleaner names them;
// the factory of its caches.
package app.di2;

public interface CacheFactory {
}
