package app.render;

/**
 * How a message part is drawn, handed down unchanged from the message list to the part composables
 * (DeepThinkHeader, ContentWrapper). CitationLambda passes the same value for a thinking part as
 * ThinkingOptions.
 */
public class RenderStyle {
}
