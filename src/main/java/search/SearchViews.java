/*
 * Renders a message's search results as a column with one text row for each entry of
 * results.results. onClick goes on the column's modifier, so the column as a whole calls it. The
 * lambda given to ChatComponents.end calls SearchResultList again with the same arguments.
 */
package search;

import chatui.ChatComponents;

/** A message's search results, one row each; tapping the list calls onClick. */
public final class SearchViews {
    private SearchViews() {
    }

    public static void SearchResultList(app.chat.SearchResults results, functions.Callback onClick, modifiers.Modifier modifier,
            runtime.Composer composer, int changed) {
        Z.o_2 c = ChatComponents.begin(composer, -843116327);
        // A null modifier falls back to l0.l_2.a before the clickable wrapper is added.
        ChatComponents.column(c, render.Mod.clickable(modifier == null ? l0.l_2.a : modifier, true, onClick, null), inner -> {
            for (Object result : results.results) {
                // String.valueOf makes each row's text, so a null entry shows as the text "null".
                ChatComponents.text(inner, null, String.valueOf(result), null);
            }
        });
        ChatComponents.end(c, next -> SearchResultList(results, onClick, modifier, next, Z.c_2.W(changed | 1)));
    }
}
