/*
 * Builds every slot once, at class load, through slot(key, kind), which wraps a new SectionContent
 * of that kind in an h0.a_2 with the key and false. Every leading slot uses kind 1 and every
 * supporting slot kind 2. Headers take kinds 0 and 8, and headlines take 3 to 7 and 9 to 14, one
 * each. The delete, reset and cancel rows have no supporting slot, and the open row has no leading
 * slot. Each field has its own key.
 */
package app.ui4;

/**
 * The profile page's fixed slots, built once. For a row, leading is its icon, supporting the
 * chevron at the end and headline its text.
 */
public abstract class PanelLabels {
    public static final h0.a_2 linksHeader = slot(1040214120, 0);
    public static final h0.a_2 firstLinkLeading = slot(-1960213731, 1);
    public static final h0.a_2 firstLinkSupporting = slot(-1468303590, 2);
    public static final h0.a_2 firstLinkHeadline = slot(1279410425, 3);
    public static final h0.a_2 secondLinkLeading = slot(-1108327614, 1);
    public static final h0.a_2 secondLinkSupporting = slot(548107429, 2);
    public static final h0.a_2 secondLinkHeadline = slot(-1916146174, 4);
    public static final h0.a_2 thirdLinkLeading = slot(-93407165, 1);
    public static final h0.a_2 thirdLinkSupporting = slot(1357394312, 2);
    public static final h0.a_2 thirdLinkHeadline = slot(-762043583, 5);
    public static final h0.a_2 fourthLinkLeading = slot(2075018114, 1);
    public static final h0.a_2 fourthLinkSupporting = slot(-317451687, 2);
    public static final h0.a_2 fourthLinkHeadline = slot(440213456, 6);
    public static final h0.a_2 callbackLeading = slot(-1342915921, 1);
    public static final h0.a_2 callbackSupporting = slot(1780563148, 2);
    public static final h0.a_2 callbackHeadline = slot(-1004021299, 7);
    public static final h0.a_2 togglesHeader = slot(926587054, 8);
    public static final h0.a_2 openSupporting = slot(-204376401, 2);
    public static final h0.a_2 openHeadline = slot(1617310072, 9);
    public static final h0.a_2 clearLeading = slot(-1521983273, 1);
    public static final h0.a_2 clearSupporting = slot(-46512998, 2);
    public static final h0.a_2 clearHeadline = slot(392006761, 10);
    public static final h0.a_2 fifthLinkLeading = slot(1874036302, 1);
    public static final h0.a_2 fifthLinkSupporting = slot(-1720335013, 2);
    public static final h0.a_2 fifthLinkHeadline = slot(153820628, 11);
    public static final h0.a_2 deleteLeading = slot(-1623437839, 1);
    public static final h0.a_2 deleteHeadline = slot(662049712, 12);
    public static final h0.a_2 resetLeading = slot(-1280117003, 1);
    public static final h0.a_2 resetHeadline = slot(1226839946, 13);
    public static final h0.a_2 cancelLeading = slot(-707612292, 1);
    public static final h0.a_2 cancelHeadline = slot(-2096419217, 14);

    /**
     * Each call creates a new SectionContent, so slots that share a kind are still separate
     * instances under different keys.
     */
    private static h0.a_2 slot(int key, int kind) {
        return new h0.a_2(key, new SectionContent(kind), false);
    }
}
