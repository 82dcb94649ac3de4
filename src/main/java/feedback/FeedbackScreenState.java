package feedback;

/** The feedback screen's state holder, handed to its drawer input; the screen reads nothing from it yet. */
public class FeedbackScreenState {
}
