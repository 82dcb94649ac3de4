// Stand-in: androidx.navigation's NavigatorProvider under the obfuscated name d2.K_2 (b = getNavigator(class));
// see navigation.ScopeOwner.
package d2;

public final class K_2 extends navigation.ScopeOwner {
    public Object b(Class<?> type) {
        return get(type);
    }
}
