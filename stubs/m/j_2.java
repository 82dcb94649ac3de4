// Stand-in (androidx.appcompat): MenuBuilder.Callback under the obfuscated name m.j_2: d = onMenuItemSelected,
// h = onMenuModeChange.
package m;

public interface j_2 {
    boolean d(l_2 menu, android.view.MenuItem item);

    void h(l_2 menu);
}
