/*
 * StatusState carrying a start and an end int; neither bounds nor order are checked.
 */
package app.download;

public final class RangeRequest implements StatusState {
    public final int start;
    public final int end;

    public RangeRequest(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
