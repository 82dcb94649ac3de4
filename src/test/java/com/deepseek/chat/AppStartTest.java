/*
 * Starts a local chat server before any test and points the app at it through the "app.baseUrl"
 * system property, then builds MainActivity under Robolectric and prints its window's view tree.
 * The test passes only if that tree holds at least one TextView and the quoted agree-and-continue
 * label.
 */
package com.deepseek.chat;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ChatServer;

/** The start: the stand-in server, then the real App and MainActivity; prints the first screen's view tree. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static ChatServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ChatServer();
        // Port 0 lets start pick a free port, and its return value builds the base address; the
        // property is set once here, before any test builds the activity.
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + server.start(0));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void firstScreenShows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        render.Renderer.idle();
        StringBuilder tree = new StringBuilder();
        int texts = print(activity.getWindow().getDecorView(), 0, tree);
        System.out.println(tree);
        assertTrue("the first screen shows text", texts > 0);
        // the app's own first screen: the service agreement of the onboarding route
        assertTrue(tree.toString().contains("\"" + activity.getString(R.string.agree_and_continue) + "\""));
    }

    /**
     * Appends one line per view, indented two spaces per level, and returns how many TextViews the
     * subtree holds; a group with two text children returns 2.
     */
    private static int print(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        int texts = 0;
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
            texts++;
        }
        if (view.hasOnClickListeners()) out.append(" [clickable]");
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts += print(group.getChildAt(i), depth + 1, out);
        }
        return texts;
    }
}
