package tabs;

/** The two slots the formula tab row subcomposes: the tabs, measured first, then the row around them. */
public enum TabSlot {
    Tabs,
    TabRow
}
