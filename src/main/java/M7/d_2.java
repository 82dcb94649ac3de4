package M7;

import O3.h_2;

import Yb.b_2;

import lexer.InlineLexer;

import java.util.Arrays;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.lexer.GeneratedLexer;

/**
 * The app's inline markdown scanner: the state and tables lexer.InlineLexer.nextToken() runs (a
 * table-driven longest-match automaton), and the scanner calls its actions make. Lexical states: 0
 * inline text, 2 delimited (b(type)), 8 code span, 10 inline math after "\(", 12 display math after
 * "\[", 14 citation after "[" or "[citation:". Fed by the library's MarkdownLexer through GeneratedLexer.
 */
public final class d_2 implements GeneratedLexer {
    /** Lexical state to start state. */
    public static final int[] o;
    /** State attributes: bit 1 accepting, bit 8 final (no longer match is tried). */
    public static final int[] v;
    /** Transitions, indexed by s[state] + h_2.C(char); -1 for none. */
    public static final int[] t;
    /** Row offset of each state in t. */
    public static final int[] s;
    /** Action number of each accepting state (the case InlineLexer runs). */
    public static final int[] r;
    public static final String[] u = {"Unknown internal scanner error", "Error: could not match input",
            "Error: pushback value was too large"};

    // current automaton state, lexical state
    public int a;
    public int b;
    // the buffer
    public String c = "";
    // end of the match, position reached, start of the token, end of input
    public int d;
    public int e;
    public int f;
    public int g;
    // end of input reached
    public boolean h;
    public Xb.a_2 i;
    public final b_2<Integer> j = new b_2<>();
    // length of the opening backtick run, and of the opening "\(" or "\["
    public int k;
    public int l;
    public c_2 m = new c_2('\0', MarkdownTokenTypes.TEXT);
    private final InlineLexer lexer = new InlineLexer(this);
    private CharSequence source;

    static {
        Tables tables = new Tables();
        int all = (1 << h_2.CLASSES) - 1;
        int text = bit(h_2.OTHER) | bit(h_2.DIGIT);
        int punctuation = all & ~(bit(h_2.OTHER) | bit(h_2.DIGIT) | bit(h_2.SPACE) | bit(h_2.NEWLINE)
                | bit(h_2.LPAREN) | bit(h_2.LBRACKET));

        // shared by every state: runs of blanks, a line end (blanks before it are split off by action 5)
        int eol = tables.state(5, true);
        int blank = tables.state(4, false);
        tables.loop(blank, bit(h_2.SPACE));
        tables.on(blank, bit(h_2.NEWLINE), eol);

        // 0: inline text
        int inline = tables.state(0, false);
        int word = tables.state(3, false);
        tables.on(inline, text, word);
        tables.loop(word, text);
        tables.on(inline, bit(h_2.SPACE), blank);
        tables.on(inline, bit(h_2.NEWLINE), eol);
        int backslash = tables.state(3, false);
        tables.on(inline, bit(h_2.BACKSLASH), backslash);
        tables.on(backslash, bit(h_2.LPAREN), tables.state(19, true));
        tables.on(backslash, bit(h_2.LBRACKET), tables.state(16, true));
        tables.on(backslash, bit(h_2.NEWLINE), tables.state(17, true));
        tables.on(backslash, punctuation, tables.state(3, true));
        // "\)" and "\]" also close here: a line end (action 5) leaves the math state, so a formula over several lines
        // ("\[", its lines, "\]") closes in inline text; actions 20/21 pop only when an opener is open
        tables.on(backslash, bit(h_2.RPAREN), tables.state(20, true));
        tables.on(backslash, bit(h_2.RBRACKET), tables.state(21, true));
        tables.on(backslash, text, word);
        int dollars = tables.state(8, false);
        tables.on(inline, bit(h_2.DOLLAR), dollars);
        tables.loop(dollars, bit(h_2.DOLLAR));
        for (int marker : new int[]{h_2.STAR, h_2.UNDERSCORE}) {
            int single = tables.state(9, false);
            int run = tables.state(7, false);
            tables.on(inline, bit(marker), single);
            tables.on(single, bit(marker), run);
            tables.loop(run, bit(marker));
        }
        tables.on(inline, bit(h_2.TILDE), tables.state(12, true));
        int backticks = tables.state(11, false);
        tables.on(inline, bit(h_2.BACKTICK), backticks);
        tables.loop(backticks, bit(h_2.BACKTICK));
        int bracket = tables.state(7, false);
        int citation = tables.state(27, false);
        tables.on(inline, bit(h_2.LBRACKET), bracket);
        tables.on(bracket, bit(h_2.DIGIT), citation);
        tables.loop(citation, bit(h_2.DIGIT));
        int citationWord = tables.state(0, false);
        tables.on(bracket, bit(h_2.OTHER), citationWord);
        tables.loop(citationWord, bit(h_2.OTHER));
        tables.on(citationWord, bit(h_2.COLON), tables.state(27, true));
        tables.on(inline, bit(h_2.RBRACKET) | bit(h_2.LPAREN) | bit(h_2.RPAREN) | bit(h_2.DELIMITER),
                tables.state(7, true));
        tables.on(inline, bit(h_2.BANG), tables.state(6, true));
        tables.on(inline, bit(h_2.COLON), tables.state(10, true));

        // 8: code span, closed by a backtick run as long as the opening one
        int code = tables.state(0, false);
        int codeText = tables.state(3, false);
        int codeTicks = tables.state(14, false);
        int codeRest = all & ~(bit(h_2.BACKTICK) | bit(h_2.SPACE) | bit(h_2.NEWLINE));
        tables.on(code, codeRest, codeText);
        tables.loop(codeText, codeRest);
        tables.on(code, bit(h_2.BACKTICK), codeTicks);
        tables.loop(codeTicks, bit(h_2.BACKTICK));
        tables.on(code, bit(h_2.SPACE), blank);
        tables.on(code, bit(h_2.NEWLINE), eol);

        // 10 and 12: math, closed by "\)" or "\]"
        int[] mathStarts = new int[2];
        int[] closers = {h_2.RPAREN, h_2.RBRACKET};
        int[] closeActions = {20, 21};
        for (int n = 0; n < 2; n++) {
            int math = tables.state(0, false);
            int mathText = tables.state(3, false);
            int mathRest = all & ~(bit(h_2.BACKSLASH) | bit(h_2.SPACE) | bit(h_2.NEWLINE));
            tables.on(math, mathRest, mathText);
            tables.loop(mathText, mathRest);
            tables.on(math, bit(h_2.SPACE), blank);
            tables.on(math, bit(h_2.NEWLINE), eol);
            int mathBackslash = tables.state(3, false);
            tables.on(math, bit(h_2.BACKSLASH), mathBackslash);
            tables.on(mathBackslash, bit(closers[n]), tables.state(closeActions[n], true));
            tables.on(mathBackslash, all & ~(bit(closers[n]) | bit(h_2.SPACE) | bit(h_2.NEWLINE)), mathText);
            mathStarts[n] = math;
        }

        // 14: citation numbers up to "]"; anything else gives the text back and leaves the state
        int cite = tables.state(0, false);
        int citeNumber = tables.state(3, false);
        tables.on(cite, bit(h_2.DIGIT), citeNumber);
        tables.loop(citeNumber, bit(h_2.DIGIT));
        tables.on(cite, bit(h_2.RBRACKET), tables.state(15, true));
        tables.on(cite, bit(h_2.SPACE), blank);
        tables.on(cite, all & ~(bit(h_2.DIGIT) | bit(h_2.RBRACKET) | bit(h_2.SPACE)), tables.state(1, true));

        o = new int[15];
        o[0] = inline;
        o[2] = inline;
        o[8] = code;
        o[10] = mathStarts[0];
        o[12] = mathStarts[1];
        o[14] = cite;
        v = Arrays.copyOf(tables.attributes, tables.count);
        r = Arrays.copyOf(tables.actions, tables.count);
        s = new int[tables.count];
        t = new int[tables.count * h_2.CLASSES];
        for (int state = 0; state < tables.count; state++) {
            s[state] = state * h_2.CLASSES;
            System.arraycopy(tables.next[state], 0, t, s[state], h_2.CLASSES);
        }
    }

    private static int bit(int charClass) {
        return 1 << charClass;
    }

    // Builds the automaton: states with their action, and transitions on sets of character classes.
    private static final class Tables {
        final int[] attributes = new int[64];
        final int[] actions = new int[64];
        final int[][] next = new int[64][];
        int count;

        int state(int action, boolean isFinal) {
            attributes[count] = action == 0 ? 0 : isFinal ? 9 : 1;
            actions[count] = action;
            next[count] = new int[h_2.CLASSES];
            Arrays.fill(next[count], -1);
            return count++;
        }

        void on(int from, int classes, int to) {
            for (int charClass = 0; charClass < h_2.CLASSES; charClass++) {
                if ((classes & (1 << charClass)) != 0) {
                    next[from][charClass] = to;
                }
            }
        }

        void loop(int state, int classes) {
            on(state, classes, state);
        }
    }

    /** canInline: inline markup counts only in plain inline text. */
    public boolean a() {
        return b == 0;
    }

    /** Opens a delimited run closed by the token's last char; its contents get the given type. */
    public IElementType b(IElementType contentsType) {
        char first = d(0);
        j.add(b);
        m = new c_2(d(e() - 1), contentsType);
        b = 2;
        f(e() - 1);
        return h_2.y(first);
    }

    /** popState */
    public void c() {
        b = j.isEmpty() ? 0 : j.remove(j.size() - 1);
    }

    /** The char at offset index of the current token. */
    public char d(int index) {
        return c.charAt(f + index);
    }

    /** Length of the current token. */
    public int e() {
        return d - f;
    }

    /** Gives back the last count chars of the current token. */
    public void f(int count) {
        d -= count;
    }

    @Override
    public void reset(CharSequence buffer, int start, int end, int initialState) {
        // the parser hands the whole document for every paragraph; a String is copied once
        if (!(buffer instanceof String) || buffer != source) {
            source = buffer;
            c = buffer.toString();
        }
        d = start;
        e = start;
        f = start;
        g = end;
        b = initialState;
        h = false;
        j.clear();
        k = 0;
        l = 0;
        m = new c_2('\0', MarkdownTokenTypes.TEXT);
    }

    /**
     * A citation ("[1]" or "[citation:1]") starts only where digits and "]" follow its opening; elsewhere
     * the "[" is a plain bracket. The automaton has no trailing context, so that is checked here.
     */
    @Override
    public IElementType advance() {
        IElementType type = lexer.nextToken();
        if (type == M7.b_2.f) {
            int start = c.startsWith(CITATION_PREFIX, f) ? f + CITATION_PREFIX.length() : f + 1;
            int end = start;
            while (end < g && c.charAt(end) >= '0' && c.charAt(end) <= '9') {
                end++;
            }
            if (end > start && end < g && c.charAt(end) == ']') {
                d = start;
            } else {
                c();
                d = f + 1;
                type = MarkdownTokenTypes.LBRACKET;
            }
        }
        return type;
    }

    private static final String CITATION_PREFIX = "[citation:";

    @Override
    public int getTokenStart() {
        return f;
    }

    @Override
    public int getTokenEnd() {
        return d;
    }

    @Override
    public int getState() {
        return b;
    }
}
