package models;

/** A feedback tag the user can pick: its id and the text shown. */
public final class TagOption {
    public final String id;
    public final String label;

    public TagOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
