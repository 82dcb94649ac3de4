// Bridge: org.intellij.markdown.parser.sequentialparsers.TokensCache.Iterator under the invented name
// TokenCursor (token = type, next = advance, peek = rawLookup(1), kind = length). Every instance is an Ab.B_2.
package app.serial.json;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public abstract class TokenCursor extends TokensCache.Iterator {
    public final TokensCache cache;
    public final int index;

    protected TokenCursor(TokensCache cache, int index) {
        cache.super(index);
        this.cache = cache;
        this.index = index;
    }

    public final IElementType token() {
        return getType();
    }

    public abstract TokenCursor next();

    public IElementType peek() {
        return rawLookup(1);
    }

    public final int kind() {
        return getLength();
    }
}
