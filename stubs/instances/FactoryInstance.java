// Bridge: org.koin.core.instance.FactoryInstanceFactory under the invented name instances.FactoryInstance.
package instances;

import org.koin.core.instance.FactoryInstanceFactory;

/**
 * Not an InstanceFactory itself; pass real.
 */
public final class FactoryInstance {
    public final FactoryInstanceFactory<Object> real;

    public FactoryInstance(definitions.Definition definition) {
        this.real = new FactoryInstanceFactory<>(definition.real);
    }
}
