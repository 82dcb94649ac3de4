// Bridge: org.intellij.markdown.parser.sequentialparsers.SequentialParser.Node under the invented name
// TokenEdge (the same class as ec.d_2).
package app.parser;

import app.ranges.TokenSpan;

import org.intellij.markdown.IElementType;

public class TokenEdge extends ec.d_2 {
    public TokenEdge(TokenSpan range, IElementType type) {
        super(range, type);
    }
}
