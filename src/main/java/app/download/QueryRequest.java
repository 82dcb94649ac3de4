/*
 * StatusState holding the query text that SetQueryCoroutine moves into the loading flow.
 */
package app.download;

public final class QueryRequest implements StatusState {
    public final String query;

    public QueryRequest(String str) {
        this.query = str;
    }
}
