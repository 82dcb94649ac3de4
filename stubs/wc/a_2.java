// Bridge: org.koin.core.scope.Scope under the obfuscated name wc.a_2: b id, d Koin, c/get resolve an instance.
package wc;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    private static final Map<Scope, a_2> WRAPPERS = new WeakHashMap<>();

    public final Scope real;
    public final String b;
    public final k8.p_2 d;
    // Close callbacks the files clear by hand; Koin keeps its own.
    public final LinkedHashSet<Object> g = new LinkedHashSet<>();
    // Source value and closed flag as the files set them on close.
    public Object f;
    public boolean i;

    private a_2(Scope scope, k8.p_2 koin) {
        this.real = scope;
        this.b = scope.getId();
        this.d = koin;
        this.f = scope.getSourceValue();
        this.i = scope.getClosed();
    }

    public static a_2 of(Scope scope) {
        return scope == null ? null : of(scope, null);
    }

    // One wrapper per scope, so callers can lock on it and compare it.
    public static a_2 of(Scope scope, k8.p_2 koin) {
        synchronized (WRAPPERS) {
            a_2 wrapper = WRAPPERS.get(scope);
            if (wrapper != null) {
                return wrapper;
            }
        }
        // Looked up outside the lock: building a Koin wrapper wraps its root scope through here.
        k8.p_2 owner = koin != null ? koin : k8.p_2.of(scope.getKoin());
        synchronized (WRAPPERS) {
            a_2 wrapper = WRAPPERS.get(scope);
            if (wrapper == null) {
                wrapper = new a_2(scope, owner);
                WRAPPERS.put(scope, wrapper);
            }
            return wrapper;
        }
    }

    // Drops the wrapper of a closed scope.
    public static void forget(Scope scope) {
        synchronized (WRAPPERS) {
            WRAPPERS.remove(scope);
        }
    }

    // Scope.get(clazz, qualifier, parameters). The files pass (clazz, qualifier, params) or
    // (clazz, ParametersHolder, qualifier), so each argument is taken by its type.
    public final Object c(Object clazz, Object second, Object third) {
        Qualifier qualifier = null;
        ParametersHolder params = null;
        Function0<?> paramsFactory = null;
        for (Object arg : new Object[] {second, third}) {
            if (arg instanceof Qualifier) {
                qualifier = (Qualifier) arg;
            } else if (arg instanceof uc.c_2) {
                qualifier = ((uc.c_2) arg).real;
            } else if (arg instanceof ParametersHolder) {
                params = (ParametersHolder) arg;
            } else if (arg instanceof Function0) {
                paramsFactory = (Function0<?>) arg;
            }
        }
        if (params != null) {
            return real.getWithParameters((KClass<?>) clazz, qualifier, params);
        }
        @SuppressWarnings("unchecked")
        Function0<? extends ParametersHolder> factory = (Function0<? extends ParametersHolder>) paramsFactory;
        return real.get((KClass<?>) clazz, qualifier, factory);
    }

    public final Object get(Object clazz, Object qualifier, Object params) {
        return c(clazz, qualifier, params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
