// Bridge: kotlin.reflect.KTypeProjection under the name types.ViewAction (variance null = star projection).
package types;

public final class ViewAction {
    public final Variance variance;
    public final runtime.TypeNode type;

    public ViewAction(Variance variance, runtime.TypeNode type) {
        this.variance = variance;
        this.type = type;
    }
}
