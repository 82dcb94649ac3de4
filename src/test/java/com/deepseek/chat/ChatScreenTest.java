package com.deepseek.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.deepseek.chat.Screens.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.ChatServer;

/** After e-mail sign-in, a prompt typed into the chat page's input and sent shows with the streamed reply,
 *  its markdown formatted (the server's reply echoes the prompt, and with search on cites its results); the reply's
 *  actions and feedback; files attached and sent with a prompt. */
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
        // the thought's title folds it away
        click(root, containing(root, "Thought for").getText().toString());
        assertNull(containing(root, "I will restate it and count it."));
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
        // a second chat after new chat gets its reply, and the drawer goes back to the first
        send(root, "Hello again");
        await(root, "You asked: \"Hello again\"");
        List<EditText> fields = new ArrayList<>();
        edits(root, fields);
        assertEquals("", fields.get(0).getText().toString());
        clickDescribed(root, "menu");
        assertNotNull(find(root, "Hello again"));
        click(root, containing(root, "Show **bold**").getText().toString());
        await(root, "Result 1 for Show");
        assertNull(containing(root, "You asked: \"Hello again\""));
        // an empty send shows the completion's own message for the server's code 6
        send(root, "");
        settle(20);
        assertEquals(activity.getString(R.string.completion_prompt_empty_toast), ShadowToast.getTextOfLatestToast());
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

    /**
     * With search on, the reply's search row shows the count of the server's results (three, two of them cited);
     * a click opens its results page with every result, whose close button returns to the chat.
     */
    @Test
    public void searchRowOpensResultsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = signIn(activity, "ann@example.com", "secret123");
        click(root, activity.getString(R.string.message_search_button));
        send(root, "How far away are comets");
        await(root, activity.getString(R.string.message_press_copy));
        click(root, activity.getString(R.string.message_search_result, 3));
        String title = activity.getString(R.string.message_search_page_ttitle);
        ViewGroup header = (ViewGroup) await(root, title).getParent();
        View page = (View) header.getParent();
        for (int i = 1; i <= 3; i++) assertNotNull(dump(page, 0, new StringBuilder()), containing(page, "Result " + i + " for How"));
        header.getChildAt(0).performClick();
        settle(2);
        assertNull(find(root, title));
        assertNotNull(find(root, activity.getString(R.string.message_search_result, 3)));
    }

    /**
     * Files picked through attach upload and show under the input until the server has read them; one removed before
     * sending is left out, the others' ids go with the prompt and the server keeps them on the message.
     */
    @Test
    public void attachedFilesAreReadThenSent() throws Exception {
        post(base, "users/create_email_verification_code", "{\"email\":\"bob@example.com\"}");
        String token = post(base, "users/register", "{\"email\":\"bob@example.com\",\"password\":\"secret123\",\"email_verification_code\":\""
                + ChatServer.verificationCode("bob@example.com") + "\"}").replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = signIn(activity, "bob@example.com", "secret123");
        pick(activity, root, "notes.txt", "plan.txt", "extra.md");
        String reading = activity.getString(R.string.file_parsing), ready = activity.getString(R.string.file_parsed);
        assertTrue(List.of(activity.getString(R.string.file_uploading), reading).contains(status(root, "notes.txt")));
        // the status is asked for once a second (the main looper's clock moves only when told)
        for (int i = 0; i < 100 && !(ready.equals(status(root, "notes.txt")) && ready.equals(status(root, "plan.txt"))); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            settle(1);
        }
        assertEquals(ready, status(root, "notes.txt"));
        assertEquals(ready, status(root, "plan.txt"));
        click((View) find(root, "extra.md").getParent(), "\u00d7");
        assertNull(find(root, "extra.md"));
        send(root, "Read these");
        await(root, "You attached 2 file(s).");
        assertNull(find(root, "notes.txt"));
        String session = post(base, "chat_session/fetch_page", null, token).replaceAll("(?s).*?\"id\":\"([^\"]+)\".*", "$1");
        String history = post(base, "chat/history_messages?chat_session_id=" + session, null, token);
        assertTrue(history, history.contains("\"file_name\":\"notes.txt\"") && history.contains("\"file_name\":\"plan.txt\""));
        assertFalse(history, history.contains("extra.md"));
    }

    /** A picked file of an extension the chat does not take shows the toast and is not attached. */
    @Test
    public void unsupportedFileIsRefused() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = signIn(activity, "ann@example.com", "secret123");
        pick(activity, root, "setup.exe");
        assertEquals(activity.getString(R.string.file_ext_not_supported_toast), ShadowToast.getTextOfLatestToast());
        assertNull(find(root, "setup.exe"));
    }

    /** Camera: the picture the host's camera writes into the FileProvider's file is attached, uploaded and read. */
    @Test
    public void cameraPictureIsAttached() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = signIn(activity, "ann@example.com", "secret123");
        // a cancelled picture leaves no file behind
        clickDescribed(root, "attach");
        click(root, activity.getString(R.string.attach_camera));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        File cancelled = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                ((Uri) started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getLastPathSegment());
        assertTrue(cancelled.exists());
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        settle(1);
        assertFalse(cancelled.exists());
        clickDescribed(root, "attach");
        click(root, activity.getString(R.string.attach_camera));
        started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.deepseek.chat.provider", output.getAuthority());
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            out.write(new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xd9});
        }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        settle(1);
        String ready = activity.getString(R.string.file_parsed);
        for (int i = 0; i < 100 && !ready.equals(status(root, output.getLastPathSegment())); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            settle(1);
        }
        assertEquals(ready, status(root, output.getLastPathSegment()));
    }

    /** Attach, File: the host's picker answers with these documents (Documents). */
    private static void pick(Activity activity, View root, String... names) {
        Robolectric.setupContentProvider(Documents.class, "test.documents");
        clickDescribed(root, "attach");
        click(root, activity.getString(R.string.attach_file));
        assertNull(find(root, activity.getString(R.string.attach_camera)));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        ClipData picked = null;
        for (String name : names) {
            Uri uri = Uri.parse("content://test.documents/" + name);
            shadowOf(activity.getApplication().getContentResolver()).registerInputStreamSupplier(uri,
                    () -> new ByteArrayInputStream(Documents.text(uri)));
            if (picked == null) picked = ClipData.newRawUri(null, uri);
            else picked.addItem(new ClipData.Item(uri));
        }
        Intent answer = new Intent();
        answer.setClipData(picked);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, answer);
        settle(1);
    }

    /** The status shown beside an attached file's name. */
    private static String status(View root, String name) {
        TextView shown = find(root, name);
        assertNotNull(dump(root, 0, new StringBuilder()), shown);
        return ((TextView) ((ViewGroup) shown.getParent()).getChildAt(1)).getText().toString();
    }

    /** The host's documents (their contents registered with the resolver): the Uri's last segment is the name, the text is made from it. */
    public static final class Documents extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name", "mime_type", "_size"});
            cursor.addRow(new Object[] {uri.getLastPathSegment(), "text/plain", (long) text(uri).length});
            return cursor;
        }

        private static byte[] text(Uri uri) {
            return ("The text of " + uri.getLastPathSegment()).getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public String getType(Uri uri) {
            return "text/plain";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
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
