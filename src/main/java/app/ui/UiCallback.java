package app.ui;

/** A no-argument UI callback a regenerate or edit runs as its stream settles. */
public interface UiCallback extends Ma.a_2 {
}
