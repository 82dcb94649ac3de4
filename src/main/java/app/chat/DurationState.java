/*
 * Node value wrapping the score that ChatNode reads from a tip's parameters.
 */
package app.chat;

public final class DurationState implements NodeValue {
    public final double durationSeconds;

    public DurationState(double d) {
        this.durationSeconds = d;
    }
}
