package chat;

import ya.z_2;

/**
 * A pager button's click. Kind 1 is the back button: it reports the previous page's index, and
 * nothing happens on the first page.
 */
public final class PageSelectAction implements Ma.a_2 {
    public final int $pageIndex;
    public final int $kind;
    public final Ma.c_2 $onPageSelected;

    public PageSelectAction(int pageIndex, int kind, Ma.c_2 onPageSelected) {
        this.$pageIndex = pageIndex;
        this.$kind = kind;
        this.$onPageSelected = onPageSelected;
    }

    @Override
    public final Object a() {
        if (this.$pageIndex > 0) {
            this.$onPageSelected.n(Integer.valueOf(this.$pageIndex - 1));
        }
        return z_2.a;
    }
}
