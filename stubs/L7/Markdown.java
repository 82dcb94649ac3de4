// Stand-in: the compose markdown renderer's Markdown composable. The text is parsed with intellij-markdown and the
// app's ChatFlavourDescriptor and shown as views: paragraphs as one TextView with spans (bold, italic, monospace code,
// link labels), fenced/indented code through the app's CodeBlockContent (with its copy button), inline and display
// math as ImageViews (the app's InlineFormulaContent) of MathRenderer.renderLatex's bitmaps, and citations [n] as CitationComponents.SourceIndex badges, each cited
// search result (sources: the message's ChatFileInfo list) as a CitationComponents.SourceCard below its paragraph.
package L7;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.widget.TextView;
import app.chat.model.ChatFileInfo;
import app.markdown.ChatFlavourDescriptor;
import app.markdown.DelimiterTokens;
import app.zensatix.MathRenderer;
import app.zensatix.RenderedFormula;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;
import org.intellij.markdown.parser.MarkdownParser;

public final class Markdown {
    private Markdown() {
    }

    public static String plain(String markdown) {
        return markdown.replaceAll("\\[([^\\]]*)\\]\\([^)]*\\)", "$1").replaceAll("(\\*\\*|__|(?<!\\w)[*_](?=\\S))", "");
    }

    /** content gives the markdown (a String); colors and typography may be null. */
    public static void show(Object content, i colors, l_2 typography, l0.o_2 modifier, Object composer) {
        show(content, colors, typography, modifier, null, composer);
    }

    /** sources: the message's search results (app.chat.model.ChatFileInfo), or null. */
    public static void show(Object content, i colors, l_2 typography, l0.o_2 modifier, List<?> sources, Object composer) {
        Object text = content instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) content).invoke() : content;
        String source = String.valueOf(text);
        ASTNode root = new MarkdownParser(new ChatFlavourDescriptor()).buildMarkdownTreeFromString(source);
        int color = colors == null ? 0xFF000000 : (int) (colors.text >>> 32);
        render.Renderer.layout(composer, null, modifier == null ? l0.l_2.a : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    for (ASTNode block : root.getChildren()) block(source, block, color, sources, (Z.o_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void block(String src, ASTNode node, int color, List<?> sources, Z.o_2 c) {
        IElementType type = node.getType();
        if (type == MarkdownElementTypes.CODE_FENCE || type == MarkdownElementTypes.CODE_BLOCK) {
            StringBuilder code = new StringBuilder();
            for (ASTNode child : node.getChildren()) {
                IElementType t = child.getType();
                if (t == MarkdownTokenTypes.CODE_FENCE_CONTENT || t == MarkdownTokenTypes.CODE_LINE
                        || (t == MarkdownTokenTypes.EOL && code.length() > 0)) code.append(text(src, child));
            }
            String value = code.toString().replaceAll("\\n+$", "");
            c.R(0x6d640003);
            new app.chat.ui3.CodeBlockContent(l0.l_2.a, null, 0L, value, (Ma.a_2) () -> {
                Context ctx = render.Renderer.context();
                ((ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(ClipData.newPlainText("code", value));
                return kotlin.Unit.INSTANCE;
            }).i(c, 0);
            c.p(false);
        } else if (type == GFMElementTypes.BLOCK_MATH) {
            formula(stripMath(text(src, node)), c);
        } else if (type != MarkdownTokenTypes.EOL && type != MarkdownTokenTypes.WHITE_SPACE) {
            // paragraphs, headers, lists, quotes: one spanned TextView between the math and citation views
            SpannableStringBuilder out = new SpannableStringBuilder();
            Set<Integer> cited = new LinkedHashSet<>();
            inline(src, node, out, color, cited, c);
            paragraph(out, color, c);
            for (int n : cited) card(sources, n, c);
        }
    }

    /** Appends node's inline text to out; math, block math and citations flush out and emit their own views. */
    private static void inline(String src, ASTNode node, SpannableStringBuilder out, int color, Set<Integer> cited, Z.o_2 c) {
        IElementType type = node.getType();
        if (type == GFMElementTypes.INLINE_MATH || type == GFMElementTypes.BLOCK_MATH) {
            paragraph(out, color, c);
            formula(stripMath(text(src, node)), c);
        } else if (type == DelimiterTokens.citation) {
            paragraph(out, color, c);
            String digits = text(src, node).replaceAll("\\D", "");
            citation.CitationComponents.SourceIndex(digits.isEmpty() ? 0 : Integer.parseInt(digits) - 1, 0, // shows index + 1
                    c, (l0.Modifier) l0.l_2.a);
            if (!digits.isEmpty()) cited.add(Integer.parseInt(digits));
        } else if (type == MarkdownElementTypes.STRONG || type == MarkdownElementTypes.EMPH) {
            int start = out.length();
            for (ASTNode child : node.getChildren()) {
                IElementType t = child.getType();
                if (!text(src, child).matches("[*_]+")) inline(src, child, out, color, cited, c);
            }
            boolean bold = type == MarkdownElementTypes.STRONG;
            out.setSpan(new StyleSpan(bold ? Typeface.BOLD : Typeface.ITALIC), start, out.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (type == MarkdownElementTypes.CODE_SPAN) {
            int start = out.length();
            out.append(text(src, node).replaceAll("^`+|`+$", ""));
            out.setSpan(new TypefaceSpan("monospace"), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (type == MarkdownElementTypes.INLINE_LINK) {
            out.append(plain(text(src, node)));
        } else if (node.getChildren().isEmpty()) {
            out.append(text(src, node));
        } else {
            for (ASTNode child : node.getChildren()) inline(src, child, out, color, cited, c);
        }
    }

    private static void paragraph(SpannableStringBuilder out, int color, Z.o_2 c) {
        if (out.toString().trim().isEmpty()) {
            out.clear();
            return;
        }
        CharSequence value = new SpannableStringBuilder(out);
        out.clear();
        c.R(0x6d640001); // a group per kind of view, so a changed text (a streamed reply) never hands one kind's view to another
        render.Renderer.leaf(c, render.Renderer.viewFactory(TextView::new), l0.l_2.a, value,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, props) -> {
                    TextView view = (TextView) ((render.Node) node).view;
                    view.setText((CharSequence) props);
                    view.setTextColor(color);
                    return kotlin.Unit.INSTANCE;
                });
        c.p(false);
    }

    /** The card of the search result cited as [n]: the one whose citeIndex is n (else the n-th without one). */
    private static void card(List<?> sources, int n, Z.o_2 c) {
        if (sources == null) return;
        ChatFileInfo found = null;
        for (int k = 0; k < sources.size() && found == null; k++) {
            ChatFileInfo file = (ChatFileInfo) sources.get(k);
            if (file.citeIndex != null ? file.citeIndex == n : k == n - 1) found = file;
        }
        if (found == null) return;
        String url = found.url;
        citation.CitationComponents.SourceCard(n - 1, found, (Ma.a_2) () -> {
            if (url != null && !url.isEmpty()) {
                Context ctx = render.Renderer.context();
                android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(view);
            }
            return kotlin.Unit.INSTANCE;
        }, new A.o0_2(0f, 8f, 0f, 8f), (l0.Modifier) l0.l_2.a, c, 0);
    }

    private static void formula(String latex, Z.o_2 c) {
        List<?> lines = MathRenderer.renderLatex(render.Renderer.context(), latex, 16f, 0xFF000000);
        c.R(0x6d640002);
        for (Object line : lines) {
            // the app's inline formula content: an Icon (ImageView) drawing the formula's bitmap
            new app.chat.ui3.InlineFormulaContent(0, (RenderedFormula) line).g(latex, c, 0);
        }
        c.p(false);
    }

    private static String stripMath(String s) {
        return s.trim().replaceAll("^(\\$\\$|\\$|\\\\\\[|\\\\\\()", "").replaceAll("(\\$\\$|\\$|\\\\\\]|\\\\\\))$", "").trim();
    }

    private static String text(String src, ASTNode node) {
        return src.substring(node.getStartOffset(), node.getEndOffset());
    }
}
