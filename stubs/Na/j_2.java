// Bridge: kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name Na.j_2. It extends Lambda (same arity), because
// FunctionReference's raw kotlin.Function cannot be combined in Java with the Ma.* function interfaces; owner, name and signature are not kept.
package Na;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
