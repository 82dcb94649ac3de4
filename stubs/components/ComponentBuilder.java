// Stand-in: androidx.navigation.compose's ComposeNavigatorDestinationBuilder under the invented name
// components.ComponentBuilder (e2.j_2 is its obfuscated name): route class and content; transitions are kept, unused.
package components;

public class ComponentBuilder {
    public final Object navigator;
    public final Class<?> route;
    public final Object content;
    public Object enter;
    public Object exit;
    public Object popEnter;
    public Object popExit;

    public ComponentBuilder(Object navigator, Object route, Object content) {
        this.navigator = navigator;
        this.route = route instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route) : (Class<?>) route;
        this.content = content;
    }

    public e2.f_2 build() {
        return new e2.f_2(route, content);
    }
}
