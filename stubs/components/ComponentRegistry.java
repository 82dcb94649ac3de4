// Stand-in: androidx.navigation.compose's ComposeNavigator under the invented name components.ComponentRegistry
// (e2.i is its obfuscated name). The navigator holds no state here: the controller keeps the back stack.
package components;

public class ComponentRegistry {
    public ComponentRegistry() {
    }
}
