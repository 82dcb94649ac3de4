// Stand-in: an unidentified library's database cleanup internals, as app/di2/DatabaseCleaner names them;
// the application context the library was initialised with (null until set).
package appcontext;

import android.content.Context;

public final class ContextHolder {
    public static volatile Context context;

    private ContextHolder() {
    }
}
