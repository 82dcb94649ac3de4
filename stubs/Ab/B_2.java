// Bridge: org.intellij.markdown.parser.sequentialparsers.TokensCache.Iterator under the obfuscated name
// Ab.B_2 (b = index, n() = type, g() = advance, p() = rawLookup(1)).
package Ab;

import app.serial.json.TokenCursor;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;

/**
 * Token cursor over a TokensCache; advance and g each return a new cursor one index on.
 */
public class B_2 extends TokenCursor {
    public final int b;

    public B_2(TokensCache cache, int index) {
        super(cache, index);
        this.b = index;
    }

    @Override
    public B_2 next() {
        return new B_2(cache, index + 1);
    }

    @Override
    public B_2 advance() {
        return next();
    }

    public final IElementType n() {
        return getType();
    }

    public final B_2 g() {
        return next();
    }

    public final IElementType p() {
        return peek();
    }
}
