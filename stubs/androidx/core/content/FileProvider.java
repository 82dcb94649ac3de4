// Stand-in: androidx.core.content.FileProvider (androidx.core, an AAR). A provider's roots are read from its
// android.support.FILE_PROVIDER_PATHS meta-data (the manifest's paths XML: a tag per kind of directory, with a name and
// a path under it); a content Uri is <root name>/<path under the root>, and the provider opens, types and deletes that file.
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;
import fileprovider.RootPathResolver;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends android.content.ContentProvider {
    private static final Map<String, RootPathResolver> CACHE = new HashMap<>();

    public static RootPathResolver getPathStrategy(Context context, String authority) {
        synchronized (CACHE) {
            RootPathResolver strategy = CACHE.get(authority);
            if (strategy == null) {
                strategy = new RootPathResolver(authority);
                ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
                if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
                try (XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
                    for (int type = in.next(); type != XmlPullParser.END_DOCUMENT; type = in.next()) {
                        if (type != XmlPullParser.START_TAG) continue;
                        File base = root(context, in.getName());
                        String path = in.getAttributeValue(null, "path");
                        if (base != null) strategy.addRoot(in.getAttributeValue(null, "name"), path == null ? base : new File(base, path));
                    }
                } catch (Exception e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                CACHE.put(authority, strategy);
            }
            return strategy;
        }
    }

    private static File root(Context context, String tag) {
        switch (tag) {
            case "root-path": return new File("/");
            case "files-path": return context.getFilesDir();
            case "cache-path": return context.getCacheDir();
            case "external-path": return Environment.getExternalStorageDirectory();
            case "external-files-path": return context.getExternalFilesDir(null);
            case "external-cache-path": return context.getExternalCacheDir();
            default: return null;
        }
    }

    /** The file a Uri of this provider names. */
    private File file(Uri uri) throws FileNotFoundException {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        File root = getPathStrategy(getContext(), uri.getAuthority()).roots.get(Uri.decode(path.substring(1, split)));
        // A root name with no configured root throws FileNotFoundException here, so delete returns
        // 0; androidx throws IllegalArgumentException instead.
        if (root == null) throw new FileNotFoundException("Unable to find configured root for " + uri);
        // The file is not made canonical here; androidx does so and throws SecurityException when
        // it lies outside the root.
        return new File(root, Uri.decode(path.substring(split + 1)));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Always null here; the androidx FileProvider returns a cursor with the file's display
        // name and size.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        // An extension MimeTypeMap does not know gives null here, unlike androidx, which falls
        // back to application/octet-stream.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public android.net.Uri insert(Uri uri, android.content.ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return file(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public int update(Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
