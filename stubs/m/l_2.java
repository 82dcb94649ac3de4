// Stand-in (androidx.appcompat): MenuBuilder under the obfuscated name m.l_2: an android.view.Menu (the menu
// implementation is left to the host that builds one); k = getRootMenu (itself unless it is a sub-menu).
package m;

public abstract class l_2 implements android.view.Menu {
    public l_2 k() {
        return this;
    }
}
