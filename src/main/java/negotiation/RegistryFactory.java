/*
 * Singleton factory whose a() returns a new ConverterRegistry on each call. The arity, owner
 * class, name and signature passed to the superclass describe that no-argument constructor.
 */
package negotiation;

import Ma.a_2;

import Na.j_2;

// Constructor reference to ConverterRegistry
public final class RegistryFactory extends j_2
        implements a_2 {

    public static final RegistryFactory INSTANCE =
            new RegistryFactory(0, ConverterRegistry.class,
                "<init>", "<init>()V", 0);

    public RegistryFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return new ConverterRegistry();
    }
}
