/*
 * Classifies characters for the inline lexer's transition table and turns a delimiter char back
 * into a token type. C sorts each code point into one of seventeen classes, numbered 0 to 16, with
 * CLASSES as the column count. y is called when the lexer opens a delimited run, to give the token
 * type of the run's first char.
 */
package O3;

import app.tokens.TokenTypes;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownTokenTypes;

/**
 * Character tables of the inline lexer M7.d_2: C maps a code point to its character class (the
 * column in the lexer's transition table), y maps a delimiter char to the token type it stands for.
 */
public final class h_2 {
    /**
     * Class numbers are column indexes and bit positions in the lexer's masks (1 << class). They
     * must stay dense from 0 and below CLASSES.
     */
    public static final int OTHER = 0;
    public static final int SPACE = 1;
    public static final int NEWLINE = 2;
    public static final int BACKSLASH = 3;
    public static final int DOLLAR = 4;
    public static final int STAR = 5;
    public static final int UNDERSCORE = 6;
    public static final int TILDE = 7;
    public static final int BACKTICK = 8;
    public static final int LBRACKET = 9;
    public static final int RBRACKET = 10;
    public static final int LPAREN = 11;
    public static final int RPAREN = 12;
    public static final int DIGIT = 13;
    public static final int DELIMITER = 14;
    public static final int BANG = 15;
    public static final int COLON = 16;
    /**
     * Every transition row is CLASSES wide, so adding a class means raising this value and giving
     * the new class a case in C.
     */
    public static final int CLASSES = 17;

    private h_2() {
    }

    /**
     * The four blank chars share SPACE while '\n' alone is NEWLINE. This lets the lexer split a
     * run of blanks off before a line end.
     */
    public static int C(int codePoint) {
        switch (codePoint) {
            case ' ':
            case '\t':
            case '\r':
            case '\f':
                return SPACE;
            case '\n':
                return NEWLINE;
            case '\\':
                return BACKSLASH;
            case '$':
                return DOLLAR;
            case '*':
                return STAR;
            case '_':
                return UNDERSCORE;
            case '~':
                return TILDE;
            case '`':
                return BACKTICK;
            case '[':
                return LBRACKET;
            case ']':
                return RBRACKET;
            case '(':
                return LPAREN;
            case ')':
                return RPAREN;
            // The chars '<', '>', '"' and '\'' share one class, so the automaton treats them
            // alike; y still tells them apart by token type.
            case '<':
            case '>':
            case '"':
            case '\'':
                return DELIMITER;
            case '!':
                return BANG;
            case ':':
                return COLON;
            default:
                // Only ASCII '0' to '9' count as DIGIT. Every other code point, e.g. 'a' or a
                // non-ASCII digit, falls into OTHER.
                return codePoint >= '0' && codePoint <= '9' ? DIGIT : OTHER;
        }
    }

    /**
     * Any char without a case gives BAD_CHARACTER, including '~', '$', '`', '!' and ':'. '*' and
     * '_' map to the app's own strong tokens, not the library's.
     */
    public static IElementType y(char c) {
        switch (c) {
            case '*':
                return TokenTypes.strongAsterisk;
            case '_':
                return TokenTypes.strongUnderscore;
            case '"':
                return MarkdownTokenTypes.DOUBLE_QUOTE;
            case '\'':
                return MarkdownTokenTypes.SINGLE_QUOTE;
            case '(':
                return MarkdownTokenTypes.LPAREN;
            case ')':
                return MarkdownTokenTypes.RPAREN;
            case '[':
                return MarkdownTokenTypes.LBRACKET;
            case ']':
                return MarkdownTokenTypes.RBRACKET;
            case '<':
                return MarkdownTokenTypes.LT;
            case '>':
                return MarkdownTokenTypes.GT;
            default:
                return MarkdownTokenTypes.BAD_CHARACTER;
        }
    }
}
