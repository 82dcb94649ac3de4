/*
 * Shared token constants for slash-paren and slash-bracket delimiters, citation start and end, the
 * grouped citation and block math content; DelimiterConverter matches tokens against several of
 * these.
 */
package app.markdown;

import app.tokens.Token;

public abstract class DelimiterTokens {
    public final static Token slashLeftParen = new Token("SLASH_LEFT_PAREN", true);
    public final static Token slashRightParen = new Token("SLASH_RIGHT_PAREN", true);
    public final static Token slashLeftBracket = new Token("SLASH_LEFT_BRACKET", true);
    public final static Token slashRightBracket = new Token("SLASH_RIGHT_BRACKET", true);
    public final static Token blockMathContent = new Token("BLOCK_MATH_CONTENT", true);
    public final static Token citationStart = new Token("CITATION_START", true);
    public final static Token citationEnd = new Token("CITATION_END", true);
    public final static Token citation = new Token("CITATION", true);
}
