package app.ui4;

/** The type of the four PanelKind instances; they carry no members and are compared by identity. */
public interface PanelKindType {
}
