// Stand-in: androidx.navigation's NavGraphBuilder under the obfuscated name d2.x_2: g the provider, i the
// destinations, c() build; see navigation.Container.
package d2;

import java.util.ArrayList;

public final class x_2 extends navigation.Container {
    public final K_2 g;
    public final ArrayList<Object> i;

    /** (provider, startDestination route, graph route KClass, typeMap). */
    public x_2(K_2 provider, Object startRoute, Object route, java.util.Map<?, ?> typeMap) {
        super(provider, startRoute, route instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route) : (Class<?>) route);
        this.g = provider;
        this.i = destinations;
    }

    public w_2 c() {
        return build();
    }
}
