// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name lambdas.SuspendLambda, on Ea.SuspendLambda:
// create(completion, value) (arguments swapped) is this family's name for Ea's q.
package lambdas;

public abstract class SuspendLambda extends Ea.SuspendLambda {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public Ca.Continuation q(Ca.Continuation completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }
}
