package app.math;

import app.inline.InlineTokenTypes;

import app.lang.Equality;

import app.parser.TokenEdge;
import app.parser.TokenMatch;

import app.ranges.TokenSpan;

import app.serial.json.TokenCursor;

import app.tokens.TokenTypes;

import java.util.Collections;

import org.intellij.markdown.MarkdownTokenTypes;

/**
 * Inline math: a math marker up to the next marker of the same length on the same line, as one
 * inline math node.
 */
public final class MathParser {
    private MathParser() {
    }

    public static TokenMatch parseMath(TokenCursor start) {
        if (!Equality.matches(start.token(), TokenTypes.mathMarker)) {
            return null;
        }
        for (TokenCursor iter = start.next(); iter.token() != null; iter = iter.next()) {
            if (Equality.matches(iter.token(), MarkdownTokenTypes.EOL)) {
                return null;
            }
            if (Equality.matches(iter.token(), TokenTypes.mathMarker) && iter.kind() == start.kind()) {
                TokenEdge node = new TokenEdge(new TokenSpan(start.index, iter.index + 1, 1), InlineTokenTypes.inlineMath);
                return new TokenMatch(iter, Collections.singletonList(node), Collections.emptyList());
            }
        }
        return null;
    }
}
