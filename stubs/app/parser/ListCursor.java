// Bridge: org.intellij.markdown.parser.sequentialparsers.TokensCache.RangesListIterator under the invented
// name ListCursor; the real class is final, so this cursor steps through one it holds.
package app.parser;

import Ab.B_2;

import java.util.List;

import kotlin.ranges.IntRange;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public final class ListCursor extends B_2 {
    public final TokensCache.RangesListIterator ranges;

    @SuppressWarnings("unchecked")
    public ListCursor(TokensCache tokens, List spans) {
        this(tokens, tokens.new RangesListIterator((List<IntRange>) spans));
    }

    private ListCursor(TokensCache tokens, TokensCache.RangesListIterator ranges) {
        super(tokens, ranges.getIndex());
        this.ranges = ranges;
    }

    @Override
    public ListCursor next() {
        return new ListCursor(cache, ranges.advance());
    }

    @Override
    public IElementType rawLookup(int steps) {
        return ranges.rawLookup(steps);
    }
}
