// Stand-in (Compose runtime): RecomposeScopeImpl under the invented name compose.RecomposeScope; owner is null once
// the scope is released. invalidate() asks the owner to recompose it.
package compose;

public class RecomposeScope {
    public ScopeOwner owner;

    public RecomposeScope(ScopeOwner owner) {
        this.owner = owner;
    }

    public void invalidate() {
        ScopeOwner o = owner;
        if (o != null) {
            o.invalidate(this, null);
        }
    }
}
