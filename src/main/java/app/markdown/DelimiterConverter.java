/*
 * Runs one grouping pass over a token list, chosen by the type field. Case 0 folds citation
 * start/end pairs into citation spans, case 1 groups dollar, slash-paren and slash-bracket pairs
 * into inline or display math, case 2 pairs strong asterisk and underscore markers, case 3 wraps
 * block math openers, and case 4 and the default pass math markers to a block or a plain math
 * parser. Every pass walks a ListCursor over the given spans and records each matched group in a
 * TokenResult as a TokenEdge or TokenMatch, then jumps past it. It stores the untouched tokens as
 * runs of consecutive indices in the result's spans.
 */
package app.markdown;

import app.lists.ListOps;

import app.serial.json.TokenCursor;

import app.lang.Equality;

import app.ranges.TokenSpan;

import app.parser.ListCursor;
import app.parser.RuleProcessor;
import app.parser.TokenEdge;
import app.parser.TokenMatch;

import app.parser.ParseInput;

import app.tokens.Token;
import app.tokens.TokenTypes;

import app.inline.InlineTokenTypes;

import app.result.TokenResult;

import app.blocks.ParserUtils;

import app.math.MathParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups delimiter token sequences into span tokens by matching opening and closing delimiters.
 */
public final class DelimiterConverter implements RuleProcessor  {

    /**
     * Selects the pass that tokenize runs; values 0 to 4 pick a case, and any other value falls to
     * the default math-parser pass.
     */
    public final int type;

    public DelimiterConverter(int type) {
        this.type = type;
    }

    /**
     * Scans forward from start itself, so callers pass the cursor after the opener. Returns the
     * first cursor whose token matches target and whose kind() equals depth, or null when the
     * tokens run out first. Tokens of the same type but a different kind are passed over, so a
     * dollar of kind 2 never closes a dollar of kind 1.
     */
    public static TokenCursor findMatchingEnd(int depth, TokenCursor start, Token target) {
        TokenCursor iter = start;
        while (iter.token() != null) {
            if (Equality.matches(iter.token(), target) && iter.kind() == depth) return iter;
            iter = iter.next();
        }
        return null;
    }

    @Override
    public final TokenResult tokenize(ParseInput tokens, List spans) {
        switch (type) {
            case 0:
                TokenResult result = new TokenResult();
                ArrayList cstuffdata = new ArrayList();
                TokenCursor iter = new ListCursor(tokens, spans);
                // -239 marks that no token has been kept yet; len holds the index of the last kept
                // token and bs the start of the run being built.
                int len = -239;
                int bs = -239;
                while (iter.token() != null) {
                    // A citation start seeks the first citation end whose kind() is 1, ignoring
                    // the start's own kind and any other citation start in between.
                    if (Equality.matches(iter.token(), DelimiterTokens.citationStart)) {
                        // collect citation as single span token
                        TokenCursor j = iter.next();
                        TokenCursor eend = null;
                        Token citeEnd = DelimiterTokens.citationEnd;
                        for (TokenCursor j1 = j; j1.token() != null; j1 = j1.next()) {
                            if (Equality.matches(j1.token(), citeEnd) && j1.kind() == 1) {
                                eend = j1;
                                break;
                            }
                        }
                        // If no end exists, the start token falls through and is kept as ordinary
                        // text.
                        if (eend != null) {
                            // The span covers start through end inclusive, so its exclusive bound
                            // is the end index plus one: a start at 4 and an end at 7 give 4 to 8.
                            // Scanning resumes after the end, so these tokens never enter the kept
                            // runs.
                            int end1 = eend.index;
                            result.add(new TokenEdge(new TokenSpan(iter.index, end1 + 1, 1), DelimiterTokens.citation));
                            iter = eend.next();
                            continue;
                        }
                    }
                    // A run continues while each kept index is the previous one plus one; any jump
                    // closes [bs, len] with ListOps.addSpan and starts a new run. For example,
                    // kept indices 0, 1, 2, then a group over 3 to 5, then 6, 7 give the runs [0,
                    // 2] and [6, 7].
                    int i=iter.index;
                    if (len + 1 != i) {
                        if (bs != -239) {
                            int qe2 =  len;
                            ListOps.addSpan(bs, qe2, 1, cstuffdata);
                        }
                        bs = i;
                    }
                    iter = iter.next();
                    len =i;
                }
                // Closes the last open run; nothing is added when the input was empty or every
                // token was consumed by groups.
                if (bs != -239) {
                    int qe1 =  len;
                    ListOps.addSpan(bs, qe1, 1, cstuffdata);
                }
                // The kept runs become the result's spans, beside the group edges added above.
                result.setSpans(cstuffdata);
                return result;
            case 1:
                TokenResult result1 = new TokenResult();
                ArrayList stuffdata = new ArrayList();
                TokenCursor iter1 = new ListCursor(tokens, spans);
                int len1 = -239;
                int bs1 = -239;
                while (iter1.token() != null) {
                    Token dollar = InlineTokenTypes.dollar;
                    // A dollar closes only at another dollar with the same kind(); kind 1 yields
                    // inline math and any other kind display math. An unmatched dollar is kept
                    // like plain text.
                    if (Equality.matches(iter1.token(), dollar)) {
                        TokenCursor iter2 = iter1.next();
                        TokenCursor l = iter2;
                        TokenCursor nullable4 = findMatchingEnd(iter1.kind(), l, dollar);
                        if (nullable4 != null) {
                            int mdRef = iter1.index;
                            if (iter1.kind() == 1) {
                                int end = nullable4.index;
                                result1.add(new TokenEdge(new TokenSpan(mdRef, end + 1, 1), InlineTokenTypes.inlineMath));
                            } else {
                                int end1 = nullable4.index;
                                result1.add(new TokenEdge(new TokenSpan(mdRef, end1 + 1, 1), InlineTokenTypes.displayMath));
                            }
                            iter1 = nullable4.next();
                            continue;
                        }
                    } else if (Equality.matches(iter1.token(), DelimiterTokens.slashLeftParen)) {
                        TokenCursor j2 = iter1.next();
                        TokenCursor l = j2;
                        TokenCursor nullable5 = findMatchingEnd(iter1.kind(), l, DelimiterTokens.slashRightParen);
                        if (nullable5 != null) {
                            int mdRef = iter1.index;
                            {
                                int end1 = nullable5.index;
                                result1.add(new TokenEdge(new TokenSpan(mdRef, end1 + 1, 1), InlineTokenTypes.inlineMath));
                            }
                            iter1 = nullable5.next();
                            continue;
                        }
                    } else if (Equality.matches(iter1.token(), DelimiterTokens.slashLeftBracket)) {
                        TokenCursor j3 = iter1.next();
                        TokenCursor l = j3;
                        TokenCursor nullable6 = findMatchingEnd(iter1.kind(), l, DelimiterTokens.slashRightBracket);
                        if (nullable6 != null) {
                            int i1 = iter1.index;
                             {
                                int end1 = nullable6.index;
                                result1.add(new TokenEdge(new TokenSpan(i1, end1 + 1, 1), InlineTokenTypes.displayMath));
                            }
                            iter1 = nullable6.next();
                            continue;
                        }
                    }
                    // Unconsumed tokens, including openers that found no closer, are gathered into
                    // index runs exactly as in case 0.
                    int i=iter1.index;
                    if (len1 + 1 != i) {
                        if (bs1 != -239) {
                            int qe4 =  len1;
                            ListOps.addSpan(bs1, qe4, 1, stuffdata);
                        }
                        bs1 = i;
                    }
                    iter1 = iter1.next();
                    len1 =i;
                }
                if (bs1 != -239) {
                    int qe3 =  len1;
                    ListOps.addSpan(bs1, qe3, 1, stuffdata);
                }
                result1.setSpans(stuffdata);
                return result1;
            case 2:
                TokenResult result2 = new TokenResult();
                ArrayList data2 = new ArrayList();
                TokenCursor iter2 = new ListCursor(tokens, spans);
                int len2 = -239;
                int bs2 = -239;
                while (iter2.token() != null) {
                    Token astr = TokenTypes.strongAsterisk;
                    if (Equality.matches(iter2.token(), astr) ||
                            Equality.matches(iter2.token(), TokenTypes.strongUnderscore)) {
                        TokenCursor iter3 = iter2.next();
                        // Underscores are compared at their kind minus 1, asterisks at their plain
                        // kind. For example, an underscore opener of kind 3 matches an asterisk of
                        // kind 2 or an underscore of kind 3.
                        int target = Equality.matches(iter2.token(), TokenTypes.strongUnderscore) ? 1 : 0;
                        int nullable3 = iter2.kind() - target;
                        TokenCursor end = null;
                        // The closer is the first later asterisk or underscore whose adjusted kind
                        // equals the opener's. Markers with another adjusted kind are skipped and
                        // end up inside the strong span rather than being paired in this pass. For
                        // example, an asterisk of kind 2 at 0, an underscore of kind 2 at 2
                        // (adjusted 1) and an asterisk of kind 2 at 4 give a strong span from 0 to
                        // 5.
                        for (TokenCursor j4 = iter3; j4.token() != null; j4 = j4.next()) {
                            if (Equality.matches(j4.token(), astr) ||
                                    Equality.matches(j4.token(), TokenTypes.strongUnderscore)) {
                                int t = Equality.matches(j4.token(), TokenTypes.strongUnderscore) ? 1 : 0;
                                if (j4.kind() - t == nullable3) {
                                    end = j4;
                                    break;
                                }
                            }
                        }
                        // Without a closer, the opener is kept as ordinary text.
                        if (end != null) {
                            int i2 = iter2.index;
                            int end3 = end.index;
                            result2.add(new TokenEdge(new TokenSpan(i2, end3 + 1, 1), TokenTypes.strong));
                            iter2 = end.next();
                            continue;
                        }
                    }
                    int i=iter2.index;
                    if (len2 + 1 != i) {
                        if (bs2 != -239) {
                            int qe6 =  len2;
                            ListOps.addSpan(bs2, qe6, 1, data2);
                        }
                        bs2 = i;
                    }
                    iter2 = iter2.next();
                    len2 =i;
                }
                if (bs2 != -239) {
                    int qe5 =  len2;
                    ListOps.addSpan(bs2, qe5, 1, data2);
                }
                result2.setSpans(data2);
                return result2;
            case 3:
                ArrayList data3 = new ArrayList();
                TokenResult matchingChunks = new TokenResult();
                TokenCursor iter3 = new ListCursor(tokens, spans);
                int len3 = -239;
                int bs3 = -239;
                while (iter3.token() != null) {
                    // Only a block math marker whose peek() token is a math marker is tried.
                    if (Equality.matches(iter3.token(), TokenTypes.blockMathMarker) &&
                            Equality.matches(iter3.peek(), TokenTypes.mathMarker)) {
                        TokenCursor r = iter3.next();
                        // parseBlockMath is tried first from the token after the block marker; if
                        // it returns null, parseMath is tried from that same position.
                        TokenMatch nullable2 = ParserUtils.parseBlockMath(r);
                        if (nullable2 == null)
                            nullable2 = MathParser.parseMath(iter3.next());
                        if (nullable2 != null) {
                            int mdRef = iter3.index;
                            TokenCursor mEnd = nullable2.end;
                            int end = mEnd.index;
                            // Two records are added: a mathBlock edge covering the block marker
                            // through the match end inclusive, and the inner match itself.
                            // Scanning resumes after the match end.
                            matchingChunks.add(new TokenEdge(new TokenSpan(mdRef, end + 1, 1), TokenTypes.mathBlock));
                            matchingChunks.addMatch(nullable2);
                            iter3 = mEnd.next();
                            continue;
                        }
                    }
                    int i=iter3.index;
                    if (len3 + 1 != i) {
                        if (bs3 != -239) {
                            int qe8 =  len3;
                            ListOps.addSpan(bs3, qe8, 1, data3);
                        }
                        bs3 = i;
                    }
                    iter3 = iter3.next();
                    len3 =i;
                }
                if (bs3 != -239) {
                    int qe7 =  len3;
                    ListOps.addSpan(bs3, qe7, 1, data3);
                }
                matchingChunks.setSpans(data3);
                return matchingChunks;
            case 4:
                ArrayList data4 = new ArrayList();
                TokenResult matchingChunks1 = new TokenResult();
                TokenCursor iter4 = new ListCursor(tokens, spans);
                int len4 = -239;
                int bs4 = -239;
                while (iter4.token() != null) {
                    // The match starts at the math marker itself and is recorded only as a
                    // TokenMatch, with no wrapping edge; a null result leaves the marker as kept
                    // text.
                    if (Equality.matches(iter4.token(), TokenTypes.mathMarker)) {
                        TokenMatch nullable1 = ParserUtils.parseBlockMath(iter4);
                        if (nullable1 != null) {
                            TokenCursor mEnd = nullable1.end;
                            iter4 = mEnd.next();
                            matchingChunks1.addMatch(nullable1);
                            continue;
                        }
                    }
                    int i=iter4.index;
                    if (len4 + 1 != i) {
                        if (bs4 != -239) {
                            int qe9 =  len4;
                            ListOps.addSpan(bs4, qe9, 1, data4);
                        }
                        bs4 = i;
                    }
                    iter4 = iter4.next();
                    len4 =i;
                }
                if (bs4 != -239) {
                    int qe10 =  len4;
                    ListOps.addSpan(bs4, qe10, 1, data4);
                }
                matchingChunks1.setSpans(data4);
                return matchingChunks1;
            // Any type outside 0 to 4 lands here; it mirrors case 4, except that
            // MathParser.parseMath does the matching from each math marker.
            default:
                ArrayList data5 = new ArrayList();
                TokenResult matchingChunks2 = new TokenResult();
                TokenCursor iter5 = new ListCursor(tokens, spans);
                int len5 = -239;
                int bs5 = -239;
                while (iter5.token() != null) {
                    if (Equality.matches(iter5.token(), TokenTypes.mathMarker)) {
                        TokenMatch nullable = MathParser.parseMath(iter5);
                        if (nullable != null) {
                            TokenCursor mEnd = nullable.end;
                            iter5 = mEnd.next();
                            matchingChunks2.addMatch(nullable);
                            continue;
                        }
                    }
                    int i=iter5.index;
                    if (len5 + 1 != i) {
                        if (bs5 != -239) {
                            int qe11 =  len5;
                            ListOps.addSpan(bs5, qe11, 1, data5);
                        }
                        bs5 = i;
                    }
                    iter5 = iter5.next();
                    len5 =i;
                }
                if (bs5 != -239) {
                    int qe12 =  len5;
                    ListOps.addSpan(bs5, qe12, 1, data5);
                }
                // When nothing matched, the spans cover every token the cursor visited.
                matchingChunks2.setSpans(data5);
                return matchingChunks2;
        }
    }
}
