/*
 * Value wrapper around a list, with equality, hash and text form taken from that list.
 */
package app.download;

import Na.Intrinsics;
import java.util.List;

public final class SearchResultList {
    public final List list;

    public SearchResultList(List list) {
        this.list = list;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SearchResultList)) {
            return false;
        }
        return Intrinsics.areEqual(this.list, ((SearchResultList) obj).list);
    }

    /**
     * hashCode needs a non-null list. ClearSearchResultsCoroutine supplies the empty list, and
     * ItemsUpdateCoroutine supplies its action's list.
     */
    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        return "SearchResultList(list=" + this.list + ")";
    }
}
