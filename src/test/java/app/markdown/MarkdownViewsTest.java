package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import render.Renderer;

/** A reply's text part in the message list (AppContext.ChannelLimitItem) shows its markdown as formatted views. */
@RunWith(RobolectricTestRunner.class)
public class MarkdownViewsTest {
    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void replyPartsAreFormatted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String reply = "Some **bold** and `code` text.\n\n```java\nint x = 1;\n```\n\nInline $x^2$ here.\n\n\\[ a+b \\]\n\nAs shown [1].";
        j0.r_2 items = new j0.r_2();
        app.chat.SearchPartHandler search = new app.chat.SearchPartHandler(app.chat.SearchResetState.EMPTY);
        search.stateHolder.setValue(new app.chat.SearchResults(new ArrayList<>(List.of(new app.chat.model.ChatFileInfo(
                15, "https://example.org/a", "Example source title", "A snippet.", 1, null, null, null)))));
        items.add(search);
        items.add(new app.chat.TextPartHandler(new app.chat.PlainTextState(reply)));
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            app.AppContext.ChannelLimitItem(0, new app.parts.ChannelLimit(items), null, null, (l0.Modifier) l0.l_2.a,
                    (Z.Composer) c, 1);
            return Unit.INSTANCE;
        };
        Renderer renderer = Renderer.setContent(activity, content);
        Renderer.idle();
        List<View> all = new ArrayList<>();
        collect(renderer.rootView(), all);

        TextView bold = null;
        TextView code = null;
        List<ImageView> formulas = new ArrayList<>();
        TextView badge = null;
        for (View v : all) {
            if (v instanceof TextView) {
                CharSequence t = ((TextView) v).getText();
                if (t instanceof Spanned) {
                    for (StyleSpan s : ((Spanned) t).getSpans(0, t.length(), StyleSpan.class)) {
                        if (s.getStyle() == Typeface.BOLD && "bold".equals(t.subSequence(
                                ((Spanned) t).getSpanStart(s), ((Spanned) t).getSpanEnd(s)).toString())) bold = (TextView) v;
                    }
                }
                if (t.toString().equals("int x = 1;")) code = (TextView) v;
                if (t.toString().equals("1")) badge = (TextView) v;
            }
            if (v instanceof ImageView && v.getContentDescription() != null) formulas.add((ImageView) v);
        }
        assertNotNull("bold span", bold);
        assertTrue(bold.getText().toString().contains("and code text."));
        assertNotNull("code block", code);
        assertEquals(2, formulas.size());
        assertEquals("x^2", formulas.get(0).getContentDescription());
        assertEquals("a+b", formulas.get(1).getContentDescription());
        assertNotNull(formulas.get(0).getDrawable());
        assertNotNull("citation badge", badge);
        // The cited search result (citeIndex 1) shows as a source card with its title.
        boolean card = false;
        for (View v : all) card |= v instanceof TextView && ((TextView) v).getText().toString().equals("Example source title");
        assertTrue("source card", card);

        // The code block's copy row is clickable and copies the code.
        View copy = null;
        for (View v : all) {
            if (v.hasOnClickListeners() && v instanceof ViewGroup && all.indexOf(v) > all.indexOf(code) - 3) {
                copy = v;
                break;
            }
        }
        assertNotNull("copy button", copy);
        copy.performClick();
        ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("int x = 1;", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
