/*
 * ChatResult carrying a list of results, stored by reference as given.
 */
package app.download;

import java.util.List;

public final class SearchResults implements ChatResult {
    public final List results;

    public SearchResults(List list) {
        this.results = list;
    }

}
