// Stand-in: androidx.navigation's NavigatorProvider under the invented name navigation.ScopeOwner (d2.K_2 is its
// obfuscated name): one navigator per class, made on first use.
package navigation;

import java.util.HashMap;
import java.util.Map;

public class ScopeOwner {
    private final Map<Class<?>, Object> navigators = new HashMap<>();

    public final synchronized Object get(Class<?> type) {
        return navigators.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find Navigator with name " + t.getName(), e);
            }
        });
    }
}
