// Stand-in: the navigation transitions a destination is given (androidx.navigation.compose's enter, exit, popEnter
// and popExit transition lambdas) under the invented name transitions.ScopeKind; the renderer does not animate,
// so each is only a marker.
package transitions;

public enum ScopeKind {
    ENTER,
    EXIT,
    POP_ENTER,
    POP_EXIT
}
