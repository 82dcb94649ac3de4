/*
 * Helpers for the screen tests. They search the rendered view tree depth-first by exact text, by
 * partial text, by content description or by widget type. They click through to the nearest
 * ancestor that has a click listener, and they print the tree for assertion messages. Clicks and
 * settle rounds call Renderer.idle, so the next lookup sees the updated tree. signIn chains these
 * helpers through the agreement and login flow and waits for the login label to disappear. post
 * sends requests to the server's /api/v0 paths and fails the test unless the reply carries
 * biz_code 0.
 */
package com.deepseek.chat;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Drives the rendered screen with Android's own view calls, and posts to the stand-in server, for the screen tests. */
final class Screens {
    /**
     * No instances; every helper is static.
     */
    private Screens() {
    }

    /**
     * Each round sleeps 100 ms of real time and then calls Renderer.idle, so settle(30) waits at
     * least 3 s. The tests call it where the screen depends on HTTP replies. An interrupt is
     * rethrown unchecked, so callers need no throws clause.
     */
    static void settle(int times) {
        for (int i = 0; i < times; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            render.Renderer.idle();
        }
    }

    /**
     * The matched TextView often has no listener of its own, so the search climbs parents until
     * one has a listener. It stops with an assertion failure when it runs out of View parents.
     */
    static void click(View root, String text) {
        TextView view = find(root, text);
        assertNotNull("no view with text " + text, view);
        View v = view;
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        assertNotNull("not clickable: " + text, v);
        v.performClick();
        render.Renderer.idle();
    }

    /**
     * Pre-order search that returns the first TextView whose text equals text exactly, or null. A
     * partial match does not count; containing handles that case.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** From the agreement through e-mail sign-in to the chat page; returns the root view. */
    static View signIn(android.app.Activity activity, String email, String password) {
        View root = activity.getWindow().getDecorView();
        render.Renderer.idle();
        // The agreement button has to be pressed first, because the e-mail and password fields are
        // only collected after it.
        click(root, activity.getString(R.string.agree_and_continue));
        String logIn = activity.getString(R.string.sign_in_login);
        List<EditText> fields = new java.util.ArrayList<>();
        // Fields are gathered in tree order, so index 0 must be the account field and index 1 the
        // password field.
        edits(root, fields);
        fields.get(0).setText(email);
        fields.get(1).setText(password);
        render.Renderer.idle();
        // The first CheckBox in the tree is ticked before login is pressed.
        checkBox(root).performClick();
        render.Renderer.idle();
        click(root, logIn);
        // Polls up to 100 rounds, about 10 s, until neither the login label nor the label with an
        // ellipsis appended is on screen. The two assertions after the loop then report the tree
        // if either one is still there.
        for (int i = 0; i < 100 && (find(root, logIn + "\u2026") != null || find(root, logIn) != null); i++) settle(1);
        org.junit.Assert.assertNull(dump(root, 0, new StringBuilder()), find(root, logIn + "\u2026"));
        org.junit.Assert.assertNull(dump(root, 0, new StringBuilder()), find(root, logIn));
        return root;
    }

    /** The view whose content description is description. */
    static View described(View view, String description) {
        // A view with no content description is compared as the empty string, so describing by ""
        // matches the first view that has none.
        if (description.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), description);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the clickable view holding the view described so. */
    static void clickDescribed(View root, String description) {
        // Fails with the dumped tree as its message when nothing carries that description.
        View view = described(root, description);
        assertNotNull(dump(root, 0, new StringBuilder()), view);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        render.Renderer.idle();
    }

    /** The first shown text (not an input) that contains text. */
    static TextView containing(View view, String text) {
        // Input fields are skipped so that typed text does not count as shown text. The match is a
        // substring, in pre-order.
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = containing(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Returns the first CheckBox found depth-first, or null.
     */
    static android.widget.CheckBox checkBox(View view) {
        if (view instanceof android.widget.CheckBox) return (android.widget.CheckBox) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.CheckBox found = checkBox(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Appends every EditText in pre-order; out keeps whatever it held before the call.
     */
    static void edits(View view, List<EditText> out) {
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) edits(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * Writes one line per view, indented two spaces per level, with its simple class name, its
     * text in quotes for a TextView, and a [clickable] mark. Every level returns the shared
     * builder's full text, so the top call returns the whole tree.
     */
    static String dump(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        if (view.hasOnClickListeners()) out.append(" [clickable]");
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) dump(((ViewGroup) view).getChildAt(i), depth + 1, out);
        }
        return out.toString();
    }

    /**
     * Same as the four-argument form with no Authorization header.
     */
    static String post(String base, String path, String json) throws Exception {
        return post(base, path, json, null);
    }

    static String post(String base, String path, String json, String token) throws Exception {
        // path may carry its own query string after the /api/v0/ prefix.
        HttpURLConnection c = (HttpURLConnection) new URL(base + "/api/v0/" + path).openConnection();
        // no body: a GET
        c.setRequestMethod(json == null ? "GET" : "POST");
        // A token adds a Bearer Authorization header, and a JSON body switches the method to POST
        // with a JSON content type.
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream o = c.getOutputStream()) {
                o.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // HttpURLConnection throws here on an HTTP error status, so a 401 fails the call before
        // the biz_code check.
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // A plain substring check on the raw body: any non-zero biz_code fails the test, with the
        // body as the message.
        assertTrue(body, body.contains("\"biz_code\":0"));
        return body;
    }
}
