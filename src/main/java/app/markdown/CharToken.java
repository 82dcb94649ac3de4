/*
 * Mutable record of a delimiter character, its token type and whether it opens.
 */
package app.markdown;

import app.tokens.Token;

public final class CharToken {
    public char marker;
    public Token tokenType;
    public boolean isOpening;
}
