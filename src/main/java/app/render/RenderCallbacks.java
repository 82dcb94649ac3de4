package app.render;

/**
 * What a message part's actions call back into, handed down unchanged from the message list to the
 * part composables (DeepThinkHeader, ContentWrapper). CitationLambda passes the same value for a
 * thinking part as ThinkingActions.
 */
public class RenderCallbacks {
}
