// Stand-in (androidx.core): FontProvider's ContentQueryWrapper under the obfuscated name t.D_2: e = query, close
// releases the provider client.
package t;

public interface D_2 {
    android.database.Cursor e(android.net.Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
