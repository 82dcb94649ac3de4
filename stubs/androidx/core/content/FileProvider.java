// Stand-in: androidx.core.content.FileProvider (androidx.core, an AAR). The app has no provider paths XML here, so a
// provider's roots are the usual ones: files, cache, external files, external cache and external Pictures.
package androidx.core.content;

import android.content.Context;
import android.os.Environment;
import fileprovider.RootPathResolver;
import java.util.HashMap;
import java.util.Map;

public class FileProvider extends android.content.ContentProvider {
    private static final Map<String, RootPathResolver> CACHE = new HashMap<>();

    public static RootPathResolver getPathStrategy(Context context, String authority) {
        synchronized (CACHE) {
            RootPathResolver strategy = CACHE.get(authority);
            if (strategy == null) {
                strategy = new RootPathResolver(authority);
                strategy.addRoot("files", context.getFilesDir());
                strategy.addRoot("cache", context.getCacheDir());
                strategy.addRoot("external_files", context.getExternalFilesDir(null));
                strategy.addRoot("external_cache", context.getExternalCacheDir());
                strategy.addRoot("my_images", context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
                CACHE.put(authority, strategy);
            }
            return strategy;
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(android.net.Uri uri) {
        return null;
    }

    @Override
    public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(android.net.Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
