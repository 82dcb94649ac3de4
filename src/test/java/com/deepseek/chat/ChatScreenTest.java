package com.deepseek.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.deepseek.chat.Screens.*;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ChatServer;

/** Issues 9/10/14: after e-mail sign-in, a prompt typed into the chat page's input and sent shows with the streamed reply,
 *  its markdown formatted (the server's reply echoes the prompt, and with search on cites its results); the reply's
 *  actions and feedback. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    private static ChatServer server;
    private static String base;
    private static String userId;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ChatServer();
        base = "http://127.0.0.1:" + server.start(0);
        System.setProperty("app.baseUrl", base);
        post(base, "users/create_email_verification_code", "{\"email\":\"ann@example.com\"}");
        userId = post(base, "users/register", "{\"email\":\"ann@example.com\",\"password\":\"secret123\",\"email_verification_code\":\""
                + ChatServer.verificationCode("ann@example.com") + "\"}").replaceAll("(?s).*\"id\":\"(\\d+)\".*", "$1");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void sendsPromptAndShowsStreamedReply() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = signIn(activity, "ann@example.com", "secret123");
        // deep think and search on: the toggles keep them in the user's store, and the request asks for both
        click(root, activity.getString(R.string.message_r1_button));
        click(root, activity.getString(R.string.message_search_button));
        app.storage.PreferenceStore store = new app.storage.PreferenceStore(userId);
        assertTrue(store.mmkv.b("key_r1_enabled") && store.mmkv.b("key_search_enabled"));
        String prompt = "Show **bold**, `code`, $x^2$ [1]\n```\nint x = 1;\n```\n\\[\na+b\n\\]";
        send(root, prompt);
        // the prompt shows in the message list, and the streamed reply below it: its thought, and up to its last
        // cited source's card
        await(root, "Result 2 for Show");
        assertNotNull(containing(root, "I will restate it and count it."));
        assertEquals(prompt, containing(root, prompt).getText().toString());
        // bold span, code block with copy, inline and display formula images, citation badge and source card
        Spanned text = (Spanned) containing(root, "You asked: \"Show bold, code, ").getText();
        StyleSpan bold = text.getSpans(0, text.length(), StyleSpan.class)[0];
        assertEquals("bold", text.subSequence(text.getSpanStart(bold), text.getSpanEnd(bold)).toString());
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertNotNull(find(root, "int x = 1;"));
        click(root, activity.getString(R.string.markdown_code_copy_button));
        assertEquals("int x = 1;", ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip()
                .getItemAt(0).getText().toString());
        assertNotNull(((ImageView) described(root, "x^2")).getDrawable());
        assertNotNull(((ImageView) described(root, "a+b")).getDrawable());
        assertNotNull(find(root, "1"));
        assertNotNull(containing(root, "Result 1 for Show"));
        // new chat: the click runs (its tracker is the screen's ChatActions) and the page shows an empty chat
        clickDescribed(root, activity.getString(R.string.session_list_new_chat_button));
        assertNull(dump(root, 0, new StringBuilder()), containing(root, "Result 1 for Show"));
    }

    /**
     * Under a finished reply: Copy puts its text on the clipboard; regenerate adds a second reply whose pager shows 2/2,
     * and its back arrow goes to 1/2 with the first reply. The prompt's context menu copies the prompt, and its select text
     * shows the prompt selectable until cancelled.
     */
    @Test
    public void regenerateMovesPagerAndCopies() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = signIn(activity, "ann@example.com", "secret123");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        send(root, "Hi there");
        String first = "You asked: \"Hi there\". It has 2 words.";
        await(root, first);
        // the reply's actions show once it has ended
        await(root, activity.getString(R.string.message_press_copy));
        click(root, activity.getString(R.string.message_press_copy));
        assertEquals(first, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(containing(root, "Hi there").performLongClick());
        render.Renderer.idle();
        click(root, activity.getString(R.string.message_press_copy));
        assertEquals("Hi there", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // select text shows the prompt selectable until cancelled
        assertTrue(containing(root, "Hi there").performLongClick());
        render.Renderer.idle();
        click(root, activity.getString(R.string.message_select_text));
        settle(2);
        assertEquals("Hi there", selectable(root).getText().toString());
        click(root, activity.getString(R.string.cancel));
        settle(2);
        assertNull(selectable(root));
        click(root, "\u21bb");
        await(root, "(answer 2)");
        assertNull(containing(root, first));
        View pager = (View) await(root, "2/2").getParent();
        ((ViewGroup) pager).getChildAt(0).performClick();
        await(root, "1/2");
        assertNotNull(containing(root, first));
        assertNull(containing(root, "(answer 2)"));
    }

    /** A dislike under a reply opens the tag sheet; a tag, a comment and submit send them to the server and close it. */
    @Test
    public void dislikeWithTagAndCommentReachesServer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = signIn(activity, "ann@example.com", "secret123");
        send(root, "Rate me");
        await(root, activity.getString(R.string.message_press_copy));
        List<EditText> before = new ArrayList<>(), fields = new ArrayList<>();
        edits(root, before);
        View dislike = tagged(root, new painters.ResourcePainter(R.drawable.ic_dislike_regular));
        while (!dislike.hasOnClickListeners()) dislike = (View) dislike.getParent();
        dislike.performClick();
        render.Renderer.idle();
        click(root, activity.getString(R.string.message_feedback_tag_fake));
        edits(root, fields);
        fields.removeAll(before);
        fields.get(0).setText("Made up");
        render.Renderer.idle();
        click(root, activity.getString(R.string.message_feedback_commit));
        for (int i = 0; i < 100 && tagged(root, new painters.ResourcePainter(R.drawable.ic_dislike_fill_regular)) == null; i++) settle(1);
        String body = server.feedbackLog.toString();
        assertTrue(body, body.contains("\"feedback_type\":\"BAD\"") && body.contains("\"feedback_tag\":\"fake\"")
                && body.contains("\"feedback_text\":\"Made up\""));
        assertNotNull(tagged(root, new painters.ResourcePainter(R.drawable.ic_dislike_fill_regular)));
        assertNull(find(root, activity.getString(R.string.message_feedback_commit)));
    }

    /** A long prompt's reply streams with stop (■) in the send button's place; stopped, it grows no more and send is back. */
    @Test
    public void stopEndsTheStreamAndSendsAgain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = signIn(activity, "ann@example.com", "secret123");
        send(root, longPrompt());
        await(root, "You asked: \"Long");
        click(root, "\u25a0");
        settle(5);
        String stopped = containing(root, "You asked: \"Long").getText().toString();
        settle(10);
        assertEquals(stopped, containing(root, "You asked: \"Long").getText().toString());
        assertNull(find(root, "\u25a0"));
        send(root, "Hi again");
        await(root, "You asked: \"Hi again\".");
    }

    /** A reply the server cuts at its length limit shows Continue, which streams the rest into it. */
    @Test
    public void continueMakesACutReplyWhole() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = signIn(activity, "ann@example.com", "secret123");
        send(root, longPrompt());
        String continueLabel = activity.getString(R.string.message_continue);
        await(root, continueLabel);
        assertNull(containing(root, "It has 261 words."));
        click(root, continueLabel);
        await(root, "w259\". It has 261 words.");
        assertNull(find(root, continueLabel));
    }

    /** Edit in the prompt's menu puts it in the input (Cancel leaves the edit); a changed text sent adds a branch (2/2). */
    @Test
    public void editResendsThePromptAsABranch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = signIn(activity, "ann@example.com", "secret123");
        send(root, "Hi there");
        await(root, activity.getString(R.string.message_press_copy));
        List<EditText> fields = new ArrayList<>();
        edits(root, fields);
        for (int i = 0; i < 2; i++) {
            assertTrue(containing(root, "Hi there").performLongClick());
            render.Renderer.idle();
            click(root, activity.getString(R.string.message_edit));
            settle(1);
            assertEquals("Hi there", fields.get(0).getText().toString());
            if (i == 0) {
                click(root, activity.getString(R.string.cancel));
                assertEquals("", fields.get(0).getText().toString());
            }
        }
        fields.get(0).setText("Hi here");
        render.Renderer.idle();
        clickDescribed(root, "send");
        await(root, "You asked: \"Hi here\".");
        await(root, "2/2");
        assertNull(containing(root, "You asked: \"Hi there\"."));
    }

    /** A reply whose stream breaks off shows retry; retry asks for it again, as regenerate does. */
    @Test
    public void retryAsksAgainAfterABrokenStream() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = signIn(activity, "ann@example.com", "secret123");
        server.breakAfter = 20;
        send(root, "Break off here after twenty pieces of a reply that keeps going on and on with many more words than that");
        await(root, activity.getString(R.string.message_press_copy));
        List<TextView> retry = new ArrayList<>();
        texts(root, "\u21bb", retry);
        assertEquals("regenerate and retry", 2, retry.size());
        View last = retry.get(retry.size() - 1);
        while (!last.hasOnClickListeners()) last = (View) last.getParent();
        last.performClick();
        render.Renderer.idle();
        await(root, "(answer 2) It has 21 words.");
        await(root, "2/2");
    }

    private static String longPrompt() {
        StringBuilder prompt = new StringBuilder("Long");
        for (int i = 0; i < 260; i++) prompt.append(" w").append(i);
        return prompt.toString();
    }

    private static void texts(View view, String text, List<TextView> out) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) out.add((TextView) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), text, out);
    }

    private static View tagged(View view, Object tag) {
        if (tag.equals(view.getTag())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = tagged(((ViewGroup) view).getChildAt(i), tag);
            if (found != null) return found;
        }
        return null;
    }

    private static void send(View root, String prompt) {
        List<EditText> fields = new ArrayList<>();
        // the chat page: one input; typing reaches the component's buffer, send streams the reply
        edits(root, fields);
        assertEquals(dump(root, 0, new StringBuilder()), 1, fields.size());
        fields.get(0).setText(prompt);
        render.Renderer.idle();
        clickDescribed(root, "send");
    }

    private static TextView await(View root, String text) {
        TextView found = null;
        for (int i = 0; i < 100 && found == null; i++) {
            settle(1);
            found = containing(root, text);
        }
        assertNotNull(dump(root, 0, new StringBuilder()), found);
        return found;
    }

    private static TextView selectable(View view) {
        if (view instanceof TextView && ((TextView) view).isTextSelectable()) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = selectable(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
