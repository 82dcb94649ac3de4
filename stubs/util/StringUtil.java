// Bridge: R8 outline under the name util.StringUtil (the page size, as android.system.Os reports it).
package util;

import android.system.Os;
import android.system.OsConstants;

public final class StringUtil {
    private StringUtil() {
    }

    public static long pageSize() {
        return Os.sysconf(OsConstants._SC_PAGESIZE);
    }
}
