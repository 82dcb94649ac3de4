// Bridge: org.intellij.markdown.parser.sequentialparsers.TokensCache under the invented name ParseInput,
// over the cache the library hands to a SequentialParser.
package app.parser;

import java.util.List;

import kotlin.ranges.IntRange;

import org.intellij.markdown.lexer.TokenInfo;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;

/**
 * Every getter reads the wrapped cache, so this class adds no tokens of its own.
 */
public final class ParseInput extends TokensCache {
    public final TokensCache tokens;

    public ParseInput(TokensCache tokens) {
        this.tokens = tokens;
    }

    @Override
    public List<TokenInfo> getCachedTokens() {
        return tokens.getCachedTokens();
    }

    @Override
    public List<TokenInfo> getFilteredTokens() {
        return tokens.getFilteredTokens();
    }

    @Override
    public CharSequence getOriginalText() {
        return tokens.getOriginalText();
    }

    @Override
    public IntRange getOriginalTextRange() {
        return tokens.getOriginalTextRange();
    }
}
