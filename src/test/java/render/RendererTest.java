/*
 * Renders composables through Renderer.setContent into a real view tree and inspects that tree.
 * Each test builds its content, calls Renderer.idle, checks the views, clicks, idles again so the
 * changed value shows, and disposes the renderer. The first test checks a text from a resource, a
 * clickable text with padding, the Box grouping from ContentLambda and in-place updating of the
 * same TextView. The second checks a list whose item count comes from a value, and an icon button
 * that increments that count.
 */
package render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.chat.ui2.ContentLambda;
import com.deepseek.chat.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The stand-in renderer shows a first-commit composable (ContentLambda kind 1: a Box around its content) as views. */
@RunWith(RobolectricTestRunner.class)
public class RendererTest {

    /**
     * Pre-order walk that adds every view, the root included.
     */
    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    private static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /**
     * Returns the first view in pre-order whose text equals text exactly, or null.
     */
    private static TextView textView(View root, String text) {
        for (View v : views(root)) {
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        }
        return null;
    }

    @Test
    public void textClickAndRecomposition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Z.d0_2 label = Z.c_2.K("first", Z.P.f);
        // A one-element array lets the lambda change the count, since captured locals must be
        // effectively final.
        int[] clicks = new int[1];
        // The content a caller hands ContentLambda: a BoxScope composable (scope, composer, changed).
        Ma.f_2 body = (scope, composer, changed) -> {
            Z.o_2 c = (Z.o_2) composer;
            // The test expects this resource text to show as Chat.
            V.l1_2.b(a.a_2.U(R.string.app_name, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
            // The handler counts the click and sets the label to second, returning Unit.INSTANCE
            // as a Kotlin function type requires.
            l0.o_2 clickable = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.a_2.j(l0.l_2.a, 8, 4), false, null, null, (Ma.a_2) () -> {
                        clicks[0]++;
                        label.setValue("second");
                        return Unit.INSTANCE;
                    }, 7);
            // This text reads label on every pass, so the changed value shows after the next idle.
            V.l1_2.b(label.getValue(), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        h0.a_2 content = new h0.a_2(0x1234, body, true);
        // Renderer.idle must run before the tree is read.
        Renderer renderer = Renderer.setContent(activity, new ContentLambda(content, 1));
        Renderer.idle();

        View root = renderer.rootView();
        // A parent shows that the root view was attached to the activity.
        assertTrue(root.getParent() != null);
        assertNotNull("string resource shown", textView(root, "Chat"));
        TextView button = textView(root, "first");
        assertNotNull("state shown", button);
        // ContentLambda kind 1 wraps the content in a Box node: a layout view holding both texts.
        assertTrue(button.getParent() instanceof LinearLayout);
        // Exactly two children: the resource text and the label, grouped under one layout.
        assertEquals(2, ((ViewGroup) button.getParent()).getChildCount());
        // The expected left padding is 8 dp in pixels, rounded; for example, density 2.625 gives
        // 21.
        assertEquals(Math.round(8 * activity.getResources().getDisplayMetrics().density), button.getPaddingLeft());

        // performClick returns true only when a click listener ran.
        assertTrue(button.performClick());
        assertEquals(1, clicks[0]);
        Renderer.idle();
        assertNotNull("recomposed after the state change", textView(root, "second"));
        assertEquals(null, textView(root, "first"));
        // The same TextView instance now shows second, so the update reused the view instead of
        // replacing it.
        assertEquals("the same view is updated", button, textView(root, "second"));
        // Releases the renderer at the end of each test.
        renderer.dispose();
    }

    @Test
    public void lazyColumnAndIconButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The item count starts at 3.
        Z.d0_2 count = Z.c_2.K(3, Z.P.f);
        int[] clicks = new int[1];
        // Each item shows "item " followed by its index, so a count of 3 yields item 0 to item 2.
        h0.a_2 item = new h0.a_2(0x77, (Ma.g_2) (scope, index, composer, changed) -> {
            V.l1_2.b("item " + index, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true);
        Ma.e_2 screen = (composer, changed) -> {
            // n is read on every pass, and the click handler below writes n + 1 from the pass that
            // built it. Two clicks with no pass in between would both set 4.
            int n = (Integer) count.getValue();
            O3.i.e(androidx.compose.foundation.layout.c_2.c, B.H_2.a(composer), null, false, null, null, null, true,
                    (Ma.c_2) scope -> {
                        ((B.i) scope).b(n, null, null, item);
                        return Unit.INSTANCE;
                    }, composer, 0, 250);
            // The button's content is an icon described as add, which is how the test finds it.
            controls.IconButtonKt.IconButton((Ma.a_2) () -> {
                clicks[0]++;
                count.setValue(n + 1);
                return Unit.INSTANCE;
            }, l0.l_2.a, false, null, null, null, null, null, (Ma.e_2) (c, ch) -> {
                // The drawable comes from the platform's own resources.
                V.I_2.a(android.R.drawable.ic_menu_add, "add", l0.l_2.a, 0L, c, 0, 8);
                return Unit.INSTANCE;
            }, composer, 0, 236);
            return Unit.INSTANCE;
        };
        Renderer renderer = Renderer.setContent(activity, screen);
        Renderer.idle();
        View root = renderer.rootView();
        assertNotNull(textView(root, "item 2"));
        assertEquals(null, textView(root, "item 3"));
        android.widget.ImageView icon = null;
        // Keeps the last ImageView in pre-order.
        for (View v : views(root)) if (v instanceof android.widget.ImageView) icon = (android.widget.ImageView) v;
        assertNotNull(icon);
        assertEquals("add", icon.getContentDescription());
        assertNotNull(icon.getDrawable());
        // The click goes to the icon's parent, which the test expects to hold the listener.
        assertTrue(((View) icon.getParent()).performClick());
        assertEquals(1, clicks[0]);
        Renderer.idle();
        // After idle, the count of 4 adds item 3.
        assertNotNull("a fourth item after the click", textView(root, "item 3"));
        renderer.dispose();
    }
}
