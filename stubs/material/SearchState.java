// Stand-in (Compose foundation text): LocalTextSelectionColors under the invented name material.SearchState: LOCAL
// is N.E_2's a (a graphics.SessionState, Compose's default where nothing is provided).
package material;

public final class SearchState {
    public static final Z.y_2 LOCAL = N.E_2.a;

    private SearchState() {
    }
}
