// Stand-in (Compose runtime): the owner of a RecomposeScopeImpl (RecomposeScopeOwner) under the invented name
// compose.ScopeOwner; invalidate asks for the scope to be recomposed.
package compose;

public interface ScopeOwner {
    Object invalidate(RecomposeScope scope, Object instance);
}
