package model;

/** A selectable model option: its label; the selector hands the option itself to onSelect. */
public class ModelOption {
    public final String label;

    public ModelOption(String label) {
        this.label = label;
    }
}
