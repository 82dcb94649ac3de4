package app.download;

/**
 * A result handed back to the input component: picked files, a picture, or a node.
 */
public interface ChatResult extends FieldChange {
}
