// Stand-in: the R8 API outline (API 23) under the obfuscated name y1.b_2: b(info) = Debug.MemoryInfo's
// "summary.graphics" stat (KB as text, or null).
package y1;

import android.os.Debug;

public final class b_2 {
    private b_2() {
    }

    public static String b(Debug.MemoryInfo info) {
        return info.getMemoryStat("summary.graphics");
    }
}
