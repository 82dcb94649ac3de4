package home;

/** A selected position (a tab or page index). */
public final class IndexState {
    public final int index;

    public IndexState(int index) {
        this.index = index;
    }
}
