// Bridge: org.intellij.markdown.parser.sequentialparsers.LocalParsingResult under the invented name
// TokenMatch (the same class as ec.c_2; end = iterator position).
package app.parser;

import Ab.B_2;

import app.serial.json.TokenCursor;

import java.util.Collection;

public class TokenMatch extends ec.c_2 {
    public final TokenCursor end;

    // Every TokenCursor is an Ab.B_2 (TokenCursor is abstract and B_2 its only kind).
    public TokenMatch(TokenCursor end, Collection nodes, Collection ranges) {
        super((B_2) end, nodes, ranges);
        this.end = end;
    }
}
