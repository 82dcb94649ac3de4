package events;

/** The toast posts of app.events.ChatEvents, plus the settings page body that ScreenContentLambda re-runs. */
public class ChatEvents extends app.events.ChatEvents {
    protected ChatEvents() {
    }

    /**
     * The page body: only its title is shown by this stand-in; the two slots, the preferences and
     * the back callback are taken as given.
     */
    public static void content(ui.Modifier modifier, functions.Function3 topBar, functions.Function3 body, String title,
            Object preferences, functions.Function0 onBack, runtime.Composer composer, int changed) {
        material.TextKt.Text(title, modifier, render.Colors.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 1,
                true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
