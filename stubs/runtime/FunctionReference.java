// Stand-in: kotlin.jvm.internal.FunctionReference under the invented name runtime.FunctionReference: keeps the bound
// receiver and the reference's description (constructor order: arity, flags, owner, receiver, name, signature).
// Not the stdlib class: that one's raw kotlin.Function clashes with the Function2 aliases its subclasses implement.
package runtime;

public abstract class FunctionReference {
    protected final Object receiver;
    protected final int arity;
    protected final int flags;
    protected final Class<?> owner;
    protected final String name;
    protected final String signature;

    public FunctionReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
