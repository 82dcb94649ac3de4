package M7;

import app.markdown.DelimiterTokens;

import app.tokens.Token;

/**
 * DelimiterTokens under the name the lexer uses: the same token objects, so the lexer's tokens are the
 * ones DelimiterConverter matches.
 */
public final class b_2 extends DelimiterTokens {
    public static final Token a = slashLeftParen;
    public static final Token b = slashRightParen;
    public static final Token c = slashLeftBracket;
    public static final Token d = slashRightBracket;
    public static final Token e = blockMathContent;
    public static final Token f = citationStart;
    public static final Token g = citationEnd;

    private b_2() {
    }
}
