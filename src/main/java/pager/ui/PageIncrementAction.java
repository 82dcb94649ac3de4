/*
 * Advances the pager by passing the next zero-based index to the stored callback, but only when
 * the current page is not the last.
 */
package pager.ui;

import ya.z_2;

public final class PageIncrementAction implements Ma.a_2 {
    public final int $pageIndex;
    public final int $pageCount;
    public final Ma.c_2 $onPageChange;

    @Override
    public final Object a() {
        int pageCount = $pageCount;
        int i2 = $pageIndex;
        // With pageCount 5, index 3 sends 4, while index 4 sends nothing. A count of 0 or 1 never
        // sends.
        if (i2 < pageCount - 1) {
            int nextPageIndex = i2 + 1;
            Integer selectedIndex = nextPageIndex;
            $onPageChange.n(selectedIndex);
        }
        return z_2.a;
    }

    public PageIncrementAction(int pageIndex, int pageCount, Ma.c_2 onPageChange) {
        this.$pageIndex = pageIndex;
        this.$pageCount = pageCount;
        this.$onPageChange = onPageChange;
    }
}
