package app.chat.toolbar;

/** A toolbar label's text size: Normal 13/20 sp, Compact 11/16 sp (over 10 characters), TwoLines 10/12 sp. */
public enum LabelSize {
    Normal, Compact, TwoLines
}
