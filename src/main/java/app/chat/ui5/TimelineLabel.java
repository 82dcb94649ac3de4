/*
 * A sortable heading for a group of sessions, whose text label() returns.
 */
package app.chat.ui5;

public interface TimelineLabel extends Comparable {
    String label(Z.o_2 composer);
}
