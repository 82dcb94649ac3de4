// Stand-in: an unidentified library's database cleanup internals, as app/di2/DatabaseCleaner names them;
// the default cache factory.
package factories;

public final class DefaultCacheFactory implements app.di2.CacheFactory {
}
