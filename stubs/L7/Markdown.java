// Stand-in: the compose markdown renderer's Markdown composable as plain text: links [label](url) show as their label,
// emphasis markers are dropped, and the text is one TextView in the paragraph style and the colours' text colour.
package L7;

public final class Markdown {
    private Markdown() {
    }

    public static String plain(String markdown) {
        return markdown.replaceAll("\\[([^\\]]*)\\]\\([^)]*\\)", "$1").replaceAll("(\\*\\*|__|(?<!\\w)[*_](?=\\S))", "");
    }

    /** content gives the markdown (a String); colors and typography may be null. */
    public static void show(Object content, i colors, l_2 typography, l0.o_2 modifier, Object composer) {
        Object text = content instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) content).invoke() : content;
        long color = colors == null ? 16L : colors.text;
        V.l1_2.b(plain(String.valueOf(text)), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 1, true, 0, 1, null, typography == null ? null : typography.text, composer, 0, 0, 0);
    }
}
