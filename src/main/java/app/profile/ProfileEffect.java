package app.profile;

/**
 * One-off effects of the profile page: done, or show its dialog or sheet.
 */
public enum ProfileEffect {
    Completed,
    ShowDialog,
    ShowSheet
}
