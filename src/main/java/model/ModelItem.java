package model;

/** A model as its detail panel shows it: name and description. */
public class ModelItem {
    public final String name;
    public final String description;

    public ModelItem(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
