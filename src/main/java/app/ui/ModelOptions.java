package app.ui;

/** The callback a send runs when its stream fails. */
public interface ModelOptions extends Ma.a_2 {
}
