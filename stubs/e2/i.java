// Stand-in: androidx.navigation.compose's ComposeNavigator under the obfuscated name e2.i; see components.ComponentRegistry.
package e2;

public final class i extends components.ComponentRegistry {
    public i() {
    }
}
