// Bridge: org.koin.core.Koin under the obfuscated name k8.p_2. The same name also stands for Koin's
// InstanceRegistry (files read koin.c as a k8.p_2 whose c is the instance map), so one class plays both roles.
package k8;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.koin.core.Koin;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

public final class p_2 {
    private static final Map<Koin, p_2> WRAPPERS = new WeakHashMap<>();

    public final Koin real;
    // Koin role: the scope registry (vc.a_2). Registry role: null.
    public final vc.a_2 b;
    // Koin role: the instance registry (a k8.p_2 in registry role). Registry role: the live map of
    // index keys to InstanceFactory.
    public final Object c;
    // The logger (an rc.a_2); assigning it here takes effect at the next V(...).
    public Object d;

    private p_2(Koin koin, boolean registryRole) {
        this.real = koin;
        if (registryRole) {
            this.b = null;
            this.c = koin.getInstanceRegistry().getInstances();
        } else {
            this.b = vc.a_2.wrap(koin.getScopeRegistry(), this);
            this.c = new p_2(koin, true);
        }
        Logger logger = koin.getLogger();
        this.d = logger instanceof rc.a_2 ? logger : new rc.a_2(rc.b_2.of(logger.getLevel()), 1);
    }

    // One wrapper per Koin, so the logger set through d stays put.
    public static p_2 of(Koin koin) {
        if (koin == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            p_2 wrapper = WRAPPERS.get(koin);
            if (wrapper == null) {
                wrapper = new p_2(koin, false);
                WRAPPERS.put(koin, wrapper);
            }
            return wrapper;
        }
    }

    // Koin.loadModules(modules, allowOverride, createEagerInstances); the list holds sc.a_2 or Module.
    public final void V(List<?> modules, boolean allowOverride, boolean createEagerInstances) {
        if (d instanceof Logger && d != real.getLogger()) {
            real.setupLogger((Logger) d);
        }
        List<Module> list = new ArrayList<>();
        for (Object module : modules) {
            list.add(module instanceof modules.ModuleBuilder ? ((modules.ModuleBuilder) module).real : (Module) module);
        }
        real.loadModules(list, allowOverride, createEagerInstances);
    }

    // Koin.createScope(scopeId, qualifier, source); qualifier is a uc.c_2 or a Koin Qualifier.
    public final wc.a_2 K(String scopeId, Object qualifier, Object source) {
        Qualifier q = qualifier instanceof uc.c_2 ? ((uc.c_2) qualifier).real : (Qualifier) qualifier;
        return wc.a_2.of(real.createScope(scopeId, q, source, null));
    }
}
