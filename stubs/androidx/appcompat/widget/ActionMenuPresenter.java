// Stand-in (androidx.appcompat): ActionMenuPresenter; showOverflowMenu() opens the overflow items, here a
// flag the menu view reads.
package androidx.appcompat.widget;

public class ActionMenuPresenter {
    public boolean overflowShown;

    /** hideOverflowMenu: true when an open overflow was closed. */
    public boolean f() {
        boolean shown = overflowShown;
        overflowShown = false;
        return shown;
    }

    public boolean showOverflowMenu() {
        overflowShown = true;
        return true;
    }
}
