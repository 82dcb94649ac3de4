// Bridge: androidx.compose.runtime.internal.ComposableLambda under the invented name internal.ComposableLambda (instances are h0.a_2).
package internal;

public interface ComposableLambda extends Ma.e_2, Ma.f_2 {
}
