/*
 * Four distinct stateless instances made once in a static block. They can be told apart only by
 * identity, and no further instances are created here.
 */
package app.ui4;

public final class PanelKind implements PanelKindType {
    public static final PanelKind primary;
    public static final PanelKind quaternary;
    public static final PanelKind secondary;
    public static final PanelKind tertiary;

    static {
        PanelKind panelKind = new PanelKind();
        primary = panelKind;
        PanelKind panelKind2 = new PanelKind();
        secondary = panelKind2;
        PanelKind panelKind3 = new PanelKind();
        tertiary = panelKind3;
        PanelKind panelKind4 = new PanelKind();
        quaternary = panelKind4;
    }
}
