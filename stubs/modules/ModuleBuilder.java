// Bridge: org.koin.core.module.Module under the invented name modules.ModuleBuilder (sc.a_2 is the same module).
package modules;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class ModuleBuilder {
    public final Module real;
    public final boolean createdAtStart;

    public ModuleBuilder(boolean createdAtStart) {
        this.real = new Module(createdAtStart);
        this.createdAtStart = createdAtStart;
    }

    // Indexes a definition under its primary and secondary types, as single{} and factory{} do.
    public final void register(Object instance) {
        InstanceFactory<?> factory = unwrap(instance);
        real.indexPrimaryType(factory);
        real.indexSecondaryTypes(factory);
    }

    // Marks a singleton to be created when the modules are started.
    public final void registerEager(Object instance) {
        real.prepareForCreationAtStart((SingleInstanceFactory<?>) unwrap(instance));
    }

    private static InstanceFactory<?> unwrap(Object instance) {
        if (instance instanceof instances.SingleInstance) {
            return ((instances.SingleInstance) instance).real;
        }
        if (instance instanceof instances.FactoryInstance) {
            return ((instances.FactoryInstance) instance).real;
        }
        return (InstanceFactory<?>) instance;
    }
}
