// Bridge: kotlinx.serialization.json.internal.AbstractJsonLexer under the invented name parsing.AbstractLexer: holds a real lexer.
package parsing;

import kotlinx.serialization.json.internal.AbstractJsonLexer;

public class AbstractLexer {
    public final AbstractJsonLexer lexer;

    protected AbstractLexer(AbstractJsonLexer lexer) {
        this.lexer = lexer;
    }

    /** peekNextToken */
    public byte peekToken() {
        return lexer.peekNextToken();
    }

    /** consumeNextToken(expected) */
    public byte consumeToken(byte expected) {
        return lexer.consumeNextToken(expected);
    }

    public void expectEof() {
        lexer.expectEof();
    }

    /** fail(expectedToken, wasConsumed) with the library's own message. */
    public void failOnMissing(byte expectedToken, boolean wasConsumed) {
        lexer.fail$kotlinx_serialization_json(expectedToken, wasConsumed, (expected, source) -> "Expected " + expected + ", but had '" + source + "' instead");
    }

    /** fail(message, position, hint); mask bits 2 and 4 take the defaults (current position, no hint). */
    public static void fail(AbstractLexer lexer, String message, int position, String hint, int mask) {
        int at = (mask & 2) != 0 ? lexer.lexer.currentPosition : position;
        lexer.lexer.fail(message, at, (mask & 4) != 0 ? "" : hint);
    }
}
