package app.chat.model;

@ub.h_2
public final class SearchIndexInfo {
    public static final SearchIndexInfoCompanion Companion = new SearchIndexInfoCompanion();
    public final int citeIndex;
    public final String url;

    public SearchIndexInfo(int i, String str, int i2) {
        // Each bit of i marks a decoded element; both are required.
        if ((i & 3) != 3) {
            yb.a0_2.j(i, 3, SearchIndexInfoSerializer.INSTANCE.e());
            throw null;
        }
        this.url = str;
        this.citeIndex = i2;
    }

}
