package conversation;

/** The text part of a message; the text is null until the first chunk arrives. */
public final class TextPart {
    public final String text;

    public TextPart(String text) {
        this.text = text;
    }

    public final String text() {
        return text;
    }
}
