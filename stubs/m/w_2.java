// Stand-in (androidx.appcompat): MenuPresenter.Callback under the obfuscated name m.w_2: c = onCloseMenu,
// s = onOpenSubMenu.
package m;

public interface w_2 {
    void c(l_2 menu, boolean allMenusAreClosing);

    boolean s(l_2 menu);
}
