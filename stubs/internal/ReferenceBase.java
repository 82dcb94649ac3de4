// Bridge: kotlin.jvm.internal.FunctionReference under the name internal.ReferenceBase (arguments in the order the files pass them). It extends
// Lambda (same arity), because FunctionReference's raw kotlin.Function cannot be combined in Java with the function interfaces; the rest is not kept.
package internal;

public abstract class ReferenceBase extends kotlin.jvm.internal.Lambda<Object> {
    public ReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
    }
}
