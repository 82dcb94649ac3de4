// Bridge: kotlinx.coroutines.CoroutineScope under the invented name scopes.BoundScope.
package scopes;

public interface BoundScope extends a2.a_2 {
}
