/*
 * Search state pairing the results list it is given with a new, empty index list that search_index
 * deltas extend.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

public final class SearchResults implements SearchState {
    public final List results;
    public final List indexes;

    public SearchResults(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        this.results = arrayList;
        this.indexes = arrayList2;
    }
}
