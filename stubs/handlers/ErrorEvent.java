// Stand-in: a merged holder of navigation transition lambdas under the invented name handlers.ErrorEvent; kind 13
// is an exit transition. The renderer does not animate, so n(scope) gives the marker transitions.ScopeKind.EXIT.
package handlers;

public final class ErrorEvent implements Ma.c_2 {
    public final int kind;

    public ErrorEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        return transitions.ScopeKind.EXIT;
    }
}
