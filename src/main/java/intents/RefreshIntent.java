package intents;

/** The settings page is shown again; unlike the other intents it starts no settings load. */
public final class RefreshIntent implements Intent {
    public static final RefreshIntent INSTANCE = new RefreshIntent();

    private RefreshIntent() {
    }
}
