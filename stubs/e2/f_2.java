// Stand-in: androidx.navigation.compose's ComposeNavigator.Destination under the obfuscated name e2.f_2: a destination
// with composable content (a lambda of (AnimatedContentScope, NavBackStackEntry, composer, changed)).
package e2;

public final class f_2 extends d2.w_2 {
    public final Object content;

    public f_2(Class<?> routeClass, Object content) {
        super(routeClass, null, 0);
        this.content = content;
    }
}
