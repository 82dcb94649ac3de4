// Bridge: org.koin.core.instance.SingleInstanceFactory under the invented name instances.SingleInstance.
package instances;

import org.koin.core.instance.SingleInstanceFactory;

/**
 * Not an InstanceFactory itself; pass real.
 */
public final class SingleInstance {
    public final SingleInstanceFactory<Object> real;

    public SingleInstance(definitions.Definition definition) {
        this.real = new SingleInstanceFactory<>(definition.real);
    }
}
