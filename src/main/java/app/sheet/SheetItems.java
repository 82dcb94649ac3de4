package app.sheet;

import app.chat.ui2.ItemColumn;
import app.chat.ui2.ItemStyle;

/**
 * Items shared by the two-button sheets: the cancel item is the preferred choice, drawn at semi-bold weight.
 */
public abstract class SheetItems {
    public static final void addCancelItem(ItemColumn column, Ma.a_2 onClick, h0.a_2 label) {
        column.addItem(ItemStyle.PreferredCancel, onClick, label, true);
    }
}
