package app.text;

import java.util.List;

/**
 * A text given as a list of parts, with the kind of list (TextOrListProvider makes kind 2 from one string).
 * toString joins the parts.
 */
public final class TextList {
    public final int kind;
    public final List<?> parts;

    public TextList(int kind, List<?> parts) {
        this.kind = kind;
        this.parts = parts;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) text.append(part);
        return text.toString();
    }
}
