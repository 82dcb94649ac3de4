// Stand-in: koin-android's androidContext(...) module body under the obfuscated name hc.a_2: declares the
// app's Context as a singleton (kind 0: as Application, also bound to Context; other kinds: as Context).
package hc;

import java.util.Collections;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class a_2 implements Ma.c_2 {
    private final Context context;
    private final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    // Runs inside module { }: the argument is the module being built (sc.a_2 / ModuleBuilder).
    @Override
    public Object n(Object module) {
        boolean asApplication = kind == 0 && context instanceof Application;
        Class<?> primaryClass = asApplication ? Application.class : Context.class;
        KClass<?> primary = JvmClassMappingKt.getKotlinClass(primaryClass);
        Function2<Scope, ParametersHolder, Object> body = (scope, params) -> context;
        BeanDefinition<Object> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                primary, null, body, Kind.Singleton,
                asApplication ? Collections.singletonList(JvmClassMappingKt.getKotlinClass(Context.class))
                        : Collections.emptyList());
        ((modules.ModuleBuilder) module).register(new SingleInstanceFactory<>(definition));
        return Unit.INSTANCE;
    }
}
