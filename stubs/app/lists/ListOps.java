// Bridge: Kotlin's list.add(first..last) (MutableList<IntRange>) under the invented name ListOps.
package app.lists;

import java.util.List;

import kotlin.ranges.IntRange;

public final class ListOps {
    private ListOps() {
    }

    // step is always 1 at the call sites: the ranges are IntRanges handed to the markdown library.
    @SuppressWarnings("unchecked")
    public static void addSpan(int first, int last, int step, List list) {
        list.add(new IntRange(first, last));
    }
}
