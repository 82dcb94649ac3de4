// Bridge: androidx.compose.runtime.internal.ComposableLambda under the invented name lambdas.ComposableLambda (instances are h0.a_2).
package lambdas;

public interface ComposableLambda extends internal.ComposableLambda {
}
