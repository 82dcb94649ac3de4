// Stand-in for AndroidMath's MTMathListBuilder, part of the AndroidMath stand-in (AndroidMath is a JitPack AAR
// with native code that no registry serves). It reads common LaTeX into a flat atom list: letters, digits,
// operators, relations, delimiters, Greek letters and symbols by command name, ^ and _ scripts, font commands
// (\mathbf, \mathbb, ...), \text, and \frac / \sqrt written out inline ("a/b", "√x"). "\\" is a line break.
// There is no real TeX layout; an unknown command shows its name.
package z5;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class m_2 {
    private static final Map<String, String> SYMBOLS = new HashMap<>();
    private static final Map<String, j_2> TYPES = new HashMap<>();
    private static final Map<String, d_2> FONTS = new HashMap<>();

    static {
        String greek = "alpha α beta β gamma γ delta δ epsilon ϵ varepsilon ε zeta ζ eta η theta θ vartheta ϑ "
                + "iota ι kappa κ lambda λ mu μ nu ν xi ξ omicron ο pi π varpi ϖ rho ρ varrho ϱ sigma σ "
                + "varsigma ς tau τ upsilon υ phi ϕ varphi φ chi χ psi ψ omega ω Gamma Γ Delta Δ Theta Θ "
                + "Lambda Λ Xi Ξ Pi Π Sigma Σ Upsilon Υ Phi Φ Psi Ψ Omega Ω";
        put(greek, j_2.KMTMathAtomVariable);
        put("times × cdot ⋅ pm ± mp ∓ div ÷ ast ∗ star ⋆ circ ∘ bullet ∙ cap ∩ cup ∪ wedge ∧ vee ∨ "
                + "oplus ⊕ otimes ⊗ setminus ∖", j_2.KMTMathAtomBinaryOperator);
        put("leq ≤ le ≤ geq ≥ ge ≥ neq ≠ ne ≠ approx ≈ equiv ≡ sim ∼ simeq ≃ cong ≅ propto ∝ to → "
                + "rightarrow → leftarrow ← gets ← Rightarrow ⇒ Leftarrow ⇐ leftrightarrow ↔ Leftrightarrow ⇔ "
                + "iff ⟺ implies ⟹ mapsto ↦ in ∈ notin ∉ ni ∋ subset ⊂ supset ⊃ subseteq ⊆ supseteq ⊇ "
                + "perp ⊥ parallel ∥ mid ∣ ll ≪ gg ≫", j_2.KMTMathAtomRelation);
        put("sum ∑ prod ∏ coprod ∐ int ∫ iint ∬ iiint ∭ oint ∮ bigcup ⋃ bigcap ⋂ lim lim sin sin cos cos "
                + "tan tan cot cot sec sec csc csc arcsin arcsin arccos arccos arctan arctan sinh sinh cosh cosh "
                + "tanh tanh log log ln ln exp exp max max min min sup sup inf inf det det gcd gcd deg deg "
                + "arg arg dim dim ker ker", j_2.KMTMathAtomLargeOperator);
        put("infty ∞ partial ∂ nabla ∇ ldots … cdots ⋯ vdots ⋮ ddots ⋱ dots … prime ′ hbar ℏ ell ℓ "
                + "forall ∀ exists ∃ neg ¬ lnot ¬ emptyset ∅ varnothing ∅ angle ∠ triangle △ degree ° "
                + "aleph ℵ Re ℜ Im ℑ wp ℘ top ⊤ bot ⊥ lbrace { rbrace } langle ⟨ rangle ⟩ lfloor ⌊ "
                + "rfloor ⌋ lceil ⌈ rceil ⌉ vert | Vert ‖ backslash ∖ percent % therefore ∴ because ∵",
                j_2.KMTMathAtomOrdinary);
        for (String open : new String[]{"lbrace", "langle", "lfloor", "lceil"}) {
            TYPES.put(open, j_2.KMTMathAtomOpen);
        }
        for (String close : new String[]{"rbrace", "rangle", "rfloor", "rceil"}) {
            TYPES.put(close, j_2.KMTMathAtomClose);
        }
        FONTS.put("mathrm", d_2.KMTFontStyleRoman);
        FONTS.put("rm", d_2.KMTFontStyleRoman);
        FONTS.put("mathbf", d_2.KMTFontStyleBold);
        FONTS.put("bf", d_2.KMTFontStyleBold);
        FONTS.put("mathcal", d_2.KMTFontStyleCaligraphic);
        FONTS.put("mathtt", d_2.KMTFontStyleTypewriter);
        FONTS.put("mathit", d_2.KMTFontStyleItalic);
        FONTS.put("mathsf", d_2.KMTFontStyleSansSerif);
        FONTS.put("mathfrak", d_2.KMTFontStyleFraktur);
        FONTS.put("mathbb", d_2.KMTFontStyleBlackboard);
        FONTS.put("boldsymbol", d_2.KMTFontStyleBoldItalic);
        FONTS.put("bm", d_2.KMTFontStyleBoldItalic);
    }

    private static void put(String pairs, j_2 type) {
        String[] words = pairs.split(" ");
        for (int n = 0; n + 1 < words.length; n += 2) {
            SYMBOLS.put(words[n], words[n + 1]);
            TYPES.put(words[n], type);
        }
    }

    private final String text;
    private int position;
    private int depth;
    private boolean extraClose;
    private t_2 errorType = t_2.ErrorNone;
    private String errorMessage;
    private d_2 style = d_2.KMTFontStyleDefault;

    public m_2(String latex) {
        this.text = latex;
    }

    /**
     * Builds the list up to stop ('\0' for the end); with oneCharOnly, a single argument. Null after an
     * error.
     */
    public l_2 a(boolean oneCharOnly, char stop) {
        l_2 list = new l_2();
        while (position < text.length() && errorMessage == null) {
            int start = position;
            char ch = text.charAt(position++);
            if (ch == stop && stop != '\0') {
                depth--;
                return list;
            }
            switch (ch) {
                case '{':
                    depth++;
                    l_2 group = a(false, '}');
                    if (group != null) {
                        list.a.addAll(group.a);
                    }
                    break;
                // A closing brace with no group open only sets the flag that f() reports, and
                // reading goes on; the real builder stops here with a MismatchBraces error and
                // returns null.
                case '}':
                    extraClose = true;
                    break;
                case '^':
                case '_': {
                    if (list.a.isEmpty() || (ch == '^' ? last(list).c : last(list).d) != null) {
                        list.a.add(atom(j_2.KMTMathAtomOrdinary, "", start));
                    }
                    l_2 script = a(true, '\0');
                    if (ch == '^') {
                        last(list).c = script;
                    } else {
                        last(list).d = script;
                    }
                    break;
                }
                case '\\':
                    command(list, start);
                    break;
                case ' ':
                case '\t':
                case '\n':
                case '\r':
                    continue;
                case '&':
                case '~':
                    list.a.add(atom(j_2.KMTMathAtomSpace, " ", start));
                    break;
                case '+':
                    list.a.add(atom(j_2.KMTMathAtomBinaryOperator, "+", start));
                    break;
                case '-':
                    list.a.add(atom(j_2.KMTMathAtomBinaryOperator, "\u2212", start));
                    break;
                case '*':
                    list.a.add(atom(j_2.KMTMathAtomBinaryOperator, "\u2217", start));
                    break;
                case '=':
                case '<':
                case '>':
                case ':':
                    list.a.add(atom(j_2.KMTMathAtomRelation, String.valueOf(ch), start));
                    break;
                case '(':
                case '[':
                    list.a.add(atom(j_2.KMTMathAtomOpen, String.valueOf(ch), start));
                    break;
                case ')':
                case ']':
                    list.a.add(atom(j_2.KMTMathAtomClose, String.valueOf(ch), start));
                    break;
                case ',':
                case ';':
                    list.a.add(atom(j_2.KMTMathAtomPunctuation, String.valueOf(ch), start));
                    break;
                case '\'':
                    list.a.add(atom(j_2.KMTMathAtomOrdinary, "\u2032", start));
                    break;
                default:
                    if ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z')) {
                        list.a.add(atom(j_2.KMTMathAtomVariable, String.valueOf(ch), start));
                    } else if ((ch >= '0' && ch <= '9') || ch == '.') {
                        list.a.add(atom(j_2.KMTMathAtomNumber, String.valueOf(ch), start));
                    } else {
                        list.a.add(atom(j_2.KMTMathAtomOrdinary, String.valueOf(ch), start));
                    }
                    break;
            }
            if (oneCharOnly) {
                return list;
            }
        }
        // When the text runs out inside a group, depth stays above zero and no error is set; the
        // real builder reports a MismatchBraces error for the missing closing brace.
        return errorMessage == null ? list : null;
    }

    /** True when the braces do not balance. */
    public boolean f() {
        return depth != 0 || extraClose;
    }

    /** Records an error; the builder then returns null. */
    public void k(t_2 type, String message) {
        if (errorMessage == null) {
            errorType = type;
            errorMessage = message;
        }
    }

    private i atom(j_2 type, String nucleus, int start) {
        i atom = new i(type, nucleus);
        atom.e = style;
        atom.g = new x_2(start, position - start);
        return atom;
    }

    private static i last(l_2 list) {
        List<i> atoms = list.a;
        return atoms.get(atoms.size() - 1);
    }

    private void command(l_2 list, int start) {
        if (position >= text.length()) {
            return;
        }
        int nameStart = position;
        while (position < text.length() && Character.isLetter(text.charAt(position))) {
            position++;
        }
        if (position == nameStart) {
            char ch = text.charAt(position++);
            if (ch == '\\') {
                list.a.add(atom(j_2.KMTMathAtomBreak, "", start));
            } else if (ch == ',' || ch == ';' || ch == ':' || ch == ' ' || ch == '!') {
                list.a.add(atom(j_2.KMTMathAtomSpace, ch == '!' ? "" : " ", start));
            } else {
                list.a.add(atom(j_2.KMTMathAtomOrdinary, String.valueOf(ch), start));
            }
            return;
        }
        String name = text.substring(nameStart, position);
        switch (name) {
            case "frac":
            case "dfrac":
            case "tfrac": {
                String numerator = argument();
                String denominator = argument();
                list.a.add(atom(j_2.KMTMathAtomOrdinary, wrap(numerator) + "/" + wrap(denominator), start));
                return;
            }
            case "sqrt": {
                skipSpaces();
                String index = "";
                if (position < text.length() && text.charAt(position) == '[') {
                    int close = text.indexOf(']', position);
                    if (close > 0) {
                        index = text.substring(position + 1, close);
                        position = close + 1;
                    }
                }
                list.a.add(atom(j_2.KMTMathAtomOrdinary, index + "\u221A" + wrap(argument()), start));
                return;
            }
            case "text":
            case "textrm":
            case "mbox":
            case "operatorname":
                list.a.add(atom(j_2.KMTMathAtomOrdinary, rawArgument(), start));
                return;
            // Each delimiter becomes a separate open or close atom, and the two are never matched.
            // The real builder wraps the enclosed atoms in one inner atom and reports MissingRight
            // or MissingLeft when one side is absent.
            case "left":
            case "right":
            case "big":
            case "Big":
            case "bigg":
            case "Bigg": {
                skipSpaces();
                if (position < text.length()) {
                    int delimiterStart = position;
                    char ch = text.charAt(position++);
                    String delimiter = String.valueOf(ch);
                    if (ch == '\\') {
                        int end = position;
                        while (end < text.length() && Character.isLetter(text.charAt(end))) {
                            end++;
                        }
                        String symbol = end > position ? SYMBOLS.get(text.substring(position, end)) : null;
                        delimiter = symbol != null ? symbol : end > position ? "" : String.valueOf(text.charAt(position));
                        position = Math.max(end, Math.min(position + 1, text.length()));
                    }
                    if (!delimiter.equals(".")) {
                        list.a.add(atom(name.equals("right") ? j_2.KMTMathAtomClose : j_2.KMTMathAtomOpen, delimiter,
                                delimiterStart));
                    }
                }
                return;
            }
            // The environment name is dropped, and the body is then read as ordinary flat atoms.
            // The real builder turns environments such as matrix into a table atom and reports
            // InvalidEnv for an unknown name.
            case "begin":
            case "end":
                rawArgument();
                return;
            case "quad":
            case "qquad":
                list.a.add(atom(j_2.KMTMathAtomSpace, name.equals("quad") ? "  " : "    ", start));
                return;
            // These switches are dropped. The real builder adds a style atom for \displaystyle and
            // \textstyle, and sets the limits flag on the preceding large operator for \limits and
            // \nolimits.
            case "displaystyle":
            case "textstyle":
            case "limits":
            case "nolimits":
                return;
            default:
                break;
        }
        d_2 font = FONTS.get(name);
        if (font != null) {
            d_2 outer = style;
            style = font;
            skipSpaces();
            if (position < text.length() && text.charAt(position) == '{') {
                position++;
                depth++;
                l_2 group = a(false, '}');
                if (group != null) {
                    list.a.addAll(group.a);
                }
            } else {
                l_2 one = a(true, '\0');
                if (one != null) {
                    list.a.addAll(one.a);
                }
            }
            style = outer;
            return;
        }
        String symbol = SYMBOLS.get(name);
        j_2 type = TYPES.get(name);
        // Where the real builder stops with an InvalidCommand error and returns null, this stub
        // keeps going and adds the command name as an ordinary atom.
        if (symbol == null) {
            list.a.add(atom(j_2.KMTMathAtomOrdinary, name, start));
        } else {
            list.a.add(atom(type, symbol, start));
        }
    }

    private void skipSpaces() {
        while (position < text.length() && text.charAt(position) == ' ') {
            position++;
        }
    }

    // The text of the next argument as its atoms would show it.
    private String argument() {
        skipSpaces();
        if (position >= text.length()) {
            return "";
        }
        l_2 list;
        if (text.charAt(position) == '{') {
            position++;
            depth++;
            list = a(false, '}');
        } else {
            list = a(true, '\0');
        }
        StringBuilder out = new StringBuilder();
        if (list != null) {
            for (i atom : list.a) {
                out.append(atom.b);
                if (atom.d != null) {
                    out.append('_').append(plain(atom.d));
                }
                if (atom.c != null) {
                    out.append('^').append(plain(atom.c));
                }
            }
        }
        return out.toString();
    }

    private static String plain(l_2 list) {
        StringBuilder out = new StringBuilder();
        for (i atom : list.a) {
            out.append(atom.b);
        }
        return out.toString();
    }

    // The next {...} argument taken as it is written.
    private String rawArgument() {
        skipSpaces();
        if (position >= text.length() || text.charAt(position) != '{') {
            return "";
        }
        int level = 0;
        int start = position + 1;
        for (; position < text.length(); position++) {
            char ch = text.charAt(position);
            if (ch == '{') {
                level++;
            } else if (ch == '}' && --level == 0) {
                return text.substring(start, position++);
            }
        }
        depth++;
        return text.substring(start);
    }

    private static String wrap(String part) {
        return part.length() > 1 ? "(" + part + ")" : part;
    }
}
