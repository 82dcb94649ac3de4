// Bridge: kotlinx.serialization.json.internal.ReaderJsonLexer (the lexer over a character reader) under the
// app's name app.serial.json.ReaderLexer.
package app.serial.json;

import kotlinx.serialization.json.internal.ReaderJsonLexer;

public class ReaderLexer extends parsing.AbstractLexer {
    public ReaderLexer(ReaderJsonLexer lexer) {
        super(lexer);
    }

    /** consumeNextToken(char): fails unless the next token is this character. */
    public void consumeChar(char expected) {
        lexer.consumeNextToken(expected);
    }
}
