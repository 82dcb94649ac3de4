// Bridge: kotlin.jvm.internal.Lambda under the name Na.Lambda.
package Na;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
