package config;

/** What a legal link needs besides the URI handler; app.settings.DialogHolder is the one in use. */
public class LegalActions {
}
