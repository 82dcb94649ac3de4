/*
 * TaskStore holding search text; SetQueryCoroutine stores one in the loading flow.
 */
package app.download;

public final class SearchQueryState implements TaskStore {
    public final String text;

    public SearchQueryState(String str) {
        this.text = str;
    }
}
