package app.ui.drawer;

/** Where the side drawer rests. */
public enum DrawerPosition {
    Closed,
    Open
}
