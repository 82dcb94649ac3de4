// Stand-in: androidx.navigation's NavOptions (navigation-runtime AAR): only popUpTo (a destination id, -1 for none)
// and its inclusive flag; see navigation.Controller.navigate(route, options).
package androidx.navigation;

public final class NavOptions {
    public final int popUpToId;
    public final boolean popUpToInclusive;

    public NavOptions(int popUpToId, boolean popUpToInclusive) {
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }
}
