/*
 * Reads search deltas from stream chunks and keeps the outcome in a state holder. A search_result
 * delta installs a new SearchResults, search_index deltas extend its index list in place, and
 * search_failed resets to SearchResetState.EMPTY. getResults reads back the current result list.
 * Index deltas only take effect once results have arrived.
 */
package app.chat;

import eb.U_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SearchPartHandler implements PartHandler {
    public static final HashSet TRACKED_TYPES;
    /**
     * Every instance points at the same static set of four types.
     */
    public final HashSet types = TRACKED_TYPES;
    public final U_2 stateHolder;

    static {
        app.chat.model.ChatDeltaType.Companion.getClass();
        TRACKED_TYPES = za.C_2.J(new app.chat.model.ChatDeltaType[]{new app.chat.model.ChatDeltaType("search_query"), new app.chat.model.ChatDeltaType("search_result"), new app.chat.model.ChatDeltaType("search_index"), new app.chat.model.ChatDeltaType("search_failed")});
    }

    public SearchPartHandler(SearchState searchState) {
        this.stateHolder = eb.j_2.b(searchState);
    }

    @Override // app.chat.PartHandler
    public final Set getTypes() {
        return this.types;
    }

    @Override // app.chat.PartHandler
    public final void handle(app.chat.model.ChatCompletionResponseChunk chatCompletionResponseChunk) {
        app.chat.model.ChatDelta chatDelta;
        // Only the delta of the choice that H0 takes from choices is read; a missing choice or
        // delta leaves the state unchanged.
        app.chat.model.ChatChoice chatChoice = (app.chat.model.ChatChoice) za.l_2.H0(chatCompletionResponseChunk.choices);
        if (chatChoice != null) {
            chatDelta = chatChoice.delta;
        } else {
            chatDelta = null;
        }
        if (chatDelta == null) {
            return;
        }
        app.chat.model.ChatDeltaType.Companion.getClass();
        String str2 = chatDelta.type;
        // search_query deltas, and deltas with a null or unlisted type, change nothing.
        if (str2 != null ? !str2.equals("search_query") : true) {
            if (str2 != null ? str2.equals("search_result") : false) {
                List list = chatDelta.searchResults;
                if (list == null) {
                    return;
                }
                eb.U_2 mutableState = this.stateHolder;
                Object value;
                ArrayList arrayList;
                // Each results delta installs a new SearchResults holding a copy of the list and
                // an empty index list, retrying until i returns true. Results [a, b] arriving
                // after indexes [0, 1] leave the index list empty.
                do {
                    value = mutableState.getValue();
                    arrayList = new ArrayList(list);
                } while (!mutableState.i(value, new app.chat.SearchResults(arrayList)));
                return;
            }
            if (str2 != null ? str2.equals("search_index") : false) {
                List list2 = chatDelta.searchIndexes;
                if (list2 == null) {
                    return;
                }
                eb.U_2 mutableState2 = this.stateHolder;
                app.chat.SearchState searchState = (app.chat.SearchState) mutableState2.getValue();
                // Indexes are appended to the current SearchResults' list without replacing the
                // state: [0] then [1] give [0, 1]. Before any results arrive, index deltas are
                // dropped.
                if (searchState instanceof app.chat.SearchResults) {
                    ((app.chat.SearchResults) searchState).indexes.addAll(list2);
                    return;
                }
                return;
            }
            boolean zEquals = false;
            if (str2 != null) {
                zEquals = str2.equals("search_failed");
            }
            // A failure replaces any state, results included, with EMPTY; this handler never sets
            // CLEARED.
            if (zEquals) {
                eb.U_2 mutableState3 = this.stateHolder;
                Object value2;
                do {
                    value2 = mutableState3.getValue();
                } while (!mutableState3.i(value2, app.chat.SearchResetState.EMPTY));
            }
        }
    }

    public final List getResults() {
        // Null unless the state is SearchResults; the list comes from the last results delta.
        app.chat.SearchState searchState = (app.chat.SearchState) this.stateHolder.getValue();
        if (searchState instanceof app.chat.SearchResults) {
            return ((app.chat.SearchResults) searchState).results;
        }
        return null;
    }
}
