// Bridge: kotlin.jvm.internal.FunctionReference under the name internal.ReferenceBase (arguments in the order the files pass them). It extends
// Lambda (same arity), because FunctionReference's raw kotlin.Function cannot be combined in Java with the function interfaces; the bound receiver is kept, the rest is not.
package internal;

public abstract class ReferenceBase extends kotlin.jvm.internal.Lambda<Object> {
    /** The bound receiver (CallableReference.receiver). */
    public final Object receiver;

    public ReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.receiver = receiver;
    }
}
