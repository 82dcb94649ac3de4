package app.blocks;

import app.lang.Equality;

import app.parser.TokenEdge;
import app.parser.TokenMatch;

import app.ranges.TokenSpan;

import app.serial.json.TokenCursor;

import app.tokens.TokenTypes;

import java.util.Collections;

/**
 * Block math: a math marker of two or more chars up to the next marker of the same length, as one
 * mathBlock node.
 */
public final class ParserUtils {
    private ParserUtils() {
    }

    public static TokenMatch parseBlockMath(TokenCursor start) {
        if (!Equality.matches(start.token(), TokenTypes.mathMarker) || start.kind() < 2) {
            return null;
        }
        for (TokenCursor iter = start.next(); iter.token() != null; iter = iter.next()) {
            if (Equality.matches(iter.token(), TokenTypes.mathMarker) && iter.kind() == start.kind()) {
                TokenEdge node = new TokenEdge(new TokenSpan(start.index, iter.index + 1, 1), TokenTypes.mathBlock);
                return new TokenMatch(iter, Collections.singletonList(node), Collections.emptyList());
            }
        }
        return null;
    }
}
