package dialogs;

/**
 * The feedback entry's owner, handed to the feedback tap (ActionRunner kind 2), which only checks that it is there
 * before opening the feedback page.
 */
public class FeedbackDialog {
}
