// Bridge: kotlin.jvm.internal.Lambda under the name function.Lambda.
package function;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
