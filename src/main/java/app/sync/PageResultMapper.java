/*
 * Rebuilds a conversation tree from server chat messages and then writes the rebuilt tree back as
 * cache rows. s maps each ChatMessage to a ChatNode whose action comes from its status and whose
 * parts come from search results, reasoning and text; it loads the nodes into holder, sets the
 * active index, refreshes the tree and sets its limit. It then reads each node with a real index
 * back out of the tree into a ChatItem, encoding files, tips and search results with
 * JsonHolder.json, and hands a CacheEntry keyed by query, pageSize and initialKey to the
 * repository dao's db.l.
 */
package app.sync;

import app.cache.CacheEntry;
import app.cache.CacheHolder;
import app.chat.CancelAction;
import app.chat.ChatAction;
import app.chat.ChatNode;
import app.chat.ClearAction;
import app.chat.ConversationTree;
import app.chat.FinishedThought;
import app.chat.LoadAction;
import app.chat.ModelConfig;
import app.chat.PlainTextState;
import app.chat.ResetAction;
import app.chat.SearchPartHandler;
import app.chat.SearchResetState;
import app.chat.SearchResults;
import app.chat.SearchState;
import app.chat.StopAction;
import app.chat.TextPartHandler;
import app.chat.ThinkingPartHandler;
import app.chat.ThinkingProgress;
import app.chat.ThinkingStarted;
import app.chat.ThinkingState;
import app.chat.model.ChatFileInfo;
import app.chat.model.ChatMessage;
import app.chat.model.FinishReason;
import app.chat.model.MessageFeedbackType;
import app.chat.model.ServerChatFile;
import app.chat.model.ServerChatMessageFeedback;
import app.chat.model.ServerChatMessageTip;
import app.entity.ChatItem;
import app.files.FileEntry;
import app.json.JsonHolder;
import app.parts.ChannelLimit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PageResultMapper extends Ea.j_2 implements Ma.e_2 {
    public final ConversationTree holder;
    public final List items;
    /**
     * Becomes the tree's activeIndex and also goes into the cache entry; it is passed on as is,
     * null included.
     */
    public final Integer initialKey;
    /**
     * Stored on the tree as its limit and in the cache entry next to the query.
     */
    public final int pageSize;
    public final PageRepository source;
    public final String query;

    public PageResultMapper(ConversationTree conversationTree, List list, Integer num, int i, PageRepository pageRepository, String str, Ca.d_2 continuation) {
        super(2, continuation);
        this.holder = conversationTree;
        this.items = list;
        this.initialKey = num;
        this.pageSize = i;
        this.source = pageRepository;
        this.query = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        bb.v_2 scope = (bb.v_2) obj;
        return ((PageResultMapper) q((Ca.d_2) obj2, scope)).s(ya.z_2.a);
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 continuation, Object obj) {
        PageRepository pageRepository = this.source;
        String str = this.query;
        return new PageResultMapper(this.holder, this.items, this.initialKey, this.pageSize, pageRepository, str, continuation);
    }

    @Override
    public final Object s(Object obj) {
        ya.a_2.c(obj);
        ConversationTree conversationTree = this.holder;
        List list = this.items;
        // Sized to the message count, since each message yields exactly one node.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChatMessage chatMessage = (ChatMessage) list.get(i);
            int ordinal = chatMessage.status.ordinal();
            // Status ordinal 1 maps to CancelAction, 2 to LoadAction, 3 to ClearAction, 4 to
            // StopAction, and any other ordinal, 0 included, to ResetAction; for example a status
            // at ordinal 3 gives ClearAction.
            ChatAction cancelAction = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ResetAction.INSTANCE : StopAction.INSTANCE : ClearAction.INSTANCE : LoadAction.INSTANCE : CancelAction.INSTANCE;
            // Parts are appended in a fixed order (search, then thinking, then text), and each is
            // added only when its source data is present.
            ChannelLimit channelLimit = new ChannelLimit(8);
            String str = chatMessage.model;
            SearchState searchState = null;
            // A model value of FINISHED with a file list gives SearchResults over a copy of that
            // list; FINISHED with null files, FAILED aside, adds nothing; FAILED gives
            // SearchResetState.EMPTY; any other value, null included, adds no search part.
            if (str == null ? false : str.equals("FINISHED")) {
                List list2 = chatMessage.files;
                if (list2 != null) {
                    searchState = new SearchResults(new ArrayList((Collection) list2));
                }
            } else if (str == null ? false : str.equals("FAILED")) {
                searchState = SearchResetState.EMPTY;
            }
            if (searchState != null) {
                channelLimit.append(new SearchPartHandler(searchState));
            }
            String str2 = chatMessage.reasoning;
            if (str2 != null) {
                Float f = chatMessage.score;
                // With a score the reasoning becomes ThinkingProgress carrying that score,
                // otherwise a FinishedThought; for example reasoning with score 2.5 gives
                // ThinkingProgress(reasoning, 2.5f).
                ThinkingState thinkingState = f != null ? new ThinkingProgress(str2, f.floatValue()) : new FinishedThought(str2);
                channelLimit.append(new ThinkingPartHandler(thinkingState));
            }
            String str3 = chatMessage.content;
            // Empty content adds no text part; content is dereferenced without a null check, so a
            // null value throws here.
            if (str3.length() > 0) {
                channelLimit.append(new TextPartHandler(new PlainTextState(str3)));
            }
            j0.r_2 snapshotList = new j0.r_2();
            List list4 = chatMessage.references;
            ArrayList arrayList2 = new ArrayList(list4.size());
            int size2 = list4.size();
            for (int i2 = 0; i2 < size2; i2++) {
                // Each referenced server file is wrapped in a ModelConfig, and reference order is
                // kept.
                arrayList2.add(new ModelConfig((ServerChatFile) list4.get(i2)));
            }
            ServerChatMessageFeedback serverChatMessageFeedback = chatMessage.feedback;
            // Feedback is optional; without it the node gets a null feedback type.
            arrayList.add(new ChatNode(chatMessage.index, chatMessage.parentIndex, snapshotList, chatMessage.role, chatMessage.status, chatMessage.temperature, arrayList2, chatMessage.shown, chatMessage.edited, channelLimit, chatMessage.tip, chatMessage.elapsedMillis, serverChatMessageFeedback != null ? serverChatMessageFeedback.feedbackType : null, cancelAction));
        }
        conversationTree.load(arrayList);
        // activeIndex takes initialKey even when it is null, so a null key leaves the tree with no
        // active index set.
        conversationTree.activeIndex = this.initialKey;
        conversationTree.refresh();
        conversationTree.limit = new Integer(this.pageSize);
        CacheHolder cacheHolder = this.source.dao;
        Aa.c_2 rows = i4.a_2.w();
        // Rows are built from the tree's nodes after load and refresh rather than from the list
        // built above, so they reflect what the tree now holds.
        for (ChatNode materialResultRow : (Collection<ChatNode>) conversationTree.nodes.values()) {
            // Nodes whose index is Integer.MIN_VALUE are skipped and never written as rows.
            if (materialResultRow.index != Integer.MIN_VALUE) {
                String roleName = materialResultRow.finishReason.name();
                String text = materialResultRow.getText();
                ChannelLimit channelLimit2 = materialResultRow.lock;
                j0.r_2 partList = (j0.r_2) channelLimit2.items;
                int partCount = partList.size();
                int i3 = 0;
                Object thinkingFound;
                // Linear scan for the first ThinkingPartHandler among the node's parts; the result
                // is null when the node has none.
                while (true) {
                    if (i3 >= partCount) {
                        thinkingFound = null;
                        break;
                    }
                    thinkingFound = partList.get(i3);
                    if (thinkingFound instanceof ThinkingPartHandler) {
                        break;
                    }
                    i3++;
                }
                ThinkingPartHandler thinkingPartHandler = (ThinkingPartHandler) thinkingFound;
                String savedDestination;
                // The saved thinking text comes from the current state: the text of a
                // ThinkingProgress or FinishedThought, or the present value of a ThinkingStarted
                // text holder. Any other state throws A9.d_2.
                if (thinkingPartHandler != null) {
                    ThinkingState value = (ThinkingState) thinkingPartHandler.stateHolder.getValue();
                    if (value instanceof ThinkingProgress) {
                        savedDestination = ((ThinkingProgress) value).text;
                    } else if (value instanceof FinishedThought) {
                        savedDestination = ((FinishedThought) value).text;
                    } else {
                        if (!(value instanceof ThinkingStarted)) {
                            throw new A9.d_2();
                        }
                        savedDestination = (String) ((eb.U_2) ((ThinkingStarted) value).text).getValue();
                    }
                } else {
                    savedDestination = null;
                }
                String str4 = savedDestination;
                j0.r_2 partList2 = (j0.r_2) channelLimit2.items;
                int partCount2 = partList2.size();
                int i4 = 0;
                Object progressFound;
                // The same scan runs again to find a duration; only ThinkingProgress supplies
                // seconds, so a started or finished thought is saved with null.
                while (true) {
                    if (i4 >= partCount2) {
                        progressFound = null;
                        break;
                    }
                    progressFound = partList2.get(i4);
                    if (progressFound instanceof ThinkingPartHandler) {
                        break;
                    }
                    i4++;
                }
                ThinkingPartHandler thinkingPartHandler2 = (ThinkingPartHandler) progressFound;
                Float f2 = null;
                if (thinkingPartHandler2 != null) {
                    ThinkingState value2 = (ThinkingState) thinkingPartHandler2.stateHolder.getValue();
                    if (value2 instanceof ThinkingProgress) {
                        f2 = Float.valueOf(((ThinkingProgress) value2).seconds);
                    }
                }
                // Example: a node holding ResetAction is saved as FINISHED, ClearAction as
                // INCOMPLETE and LoadAction as CONTENT_FILTER, while any other action, such as
                // StopAction or CancelAction, keeps the node's kind.
                ChatAction chatAction = (ChatAction) materialResultRow.contentHolder.getValue();
                // A settled action overrides the stored finish reason
                String finishReasonName = (chatAction instanceof ResetAction ? FinishReason.FINISHED
                        : chatAction instanceof ClearAction ? FinishReason.INCOMPLETE
                        : chatAction instanceof LoadAction ? FinishReason.CONTENT_FILTER : materialResultRow.kind).name();
                zb.d_2 c = JsonHolder.json;
                List list6 = materialResultRow.extras;
                // Each ModelConfig is copied field by field into a FileEntry, and the whole list
                // is encoded as one JSON string with FileEntry's serializer.
                ArrayList arrayList3 = new ArrayList(list6.size());
                int size6 = list6.size();
                for (int i5 = 0; i5 < size6; i5++) {
                    ModelConfig modelConfig = (ModelConfig) list6.get(i5);
                    String str5 = modelConfig.id;
                    network.file.model.FileStatus fileStatus = modelConfig.model;
                    String str6 = modelConfig.name;
                    int i6 = modelConfig.maxTokens;
                    float f3 = modelConfig.temperature;
                    float f4 = modelConfig.topP;
                    arrayList3.add(new FileEntry(str5, fileStatus, str6, i6, f3, f4, modelConfig.topK));
                }
                ub.a_2 fileSerializer = FileEntry.Companion.serializer();
                String c2 = c.b(new yb.d_2(fileSerializer, 0), arrayList3);
                MessageFeedbackType messageFeedbackType = (MessageFeedbackType) materialResultRow.statusHolder.getValue();
                // A node with no feedback type is saved with null rather than a name.
                String str7 = messageFeedbackType != null ? messageFeedbackType.name() : null;
                // The reference count is read once here, and its current value goes into the row.
                int metaJson = materialResultRow.refCount.get();
                zb.d_2 e = JsonHolder.json;
                // The node's metadata tips are encoded through ServerChatMessageTip's serializer.
                String rowItems = e.b(M8.b_2.I(ServerChatMessageTip.Companion.serializer()), materialResultRow.metadata);
                // The search part is looked up in partList2, which is the same part list of the
                // node used for the thinking scans.
                int size7 = partList2.size();
                int i7 = 0;
                Object searchFound;
                while (true) {
                    if (i7 >= size7) {
                        searchFound = null;
                        break;
                    }
                    searchFound = partList2.get(i7);
                    if (searchFound instanceof SearchPartHandler) {
                        break;
                    }
                    i7++;
                }
                SearchPartHandler searchPartHandler = (SearchPartHandler) searchFound;
                String str8 = null;
                List results = searchPartHandler != null ? searchPartHandler.getResults() : null;
                // Search results are encoded only when a search part exists and returns a non-null
                // list; otherwise that column stays null.
                if (results != null) {
                    zb.d_2 c3 = JsonHolder.json;
                    ub.a_2 resultSerializer = ChatFileInfo.Companion.serializer();
                    str8 = c3.b(new yb.d_2(resultSerializer, 0), results);
                }
                String str9 = str8;
                boolean finished = materialResultRow.finished;
                boolean streaming = materialResultRow.streaming;
                rows.add(new ChatItem(materialResultRow.index, materialResultRow.parentIndex, roleName, text, str4, f2, finishReasonName, materialResultRow.weight, c2, str7, metaJson, finished, streaming, rowItems, str9));
            }
        }
        // The rows pass through i4.a_2.s and then go into a single entry together with the query,
        // pageSize and initialKey.
        CacheEntry cacheEntry = new CacheEntry(cacheHolder, this.query, this.pageSize, this.initialKey, i4.a_2.s(rows));
        cacheHolder.db.l(cacheEntry);
        return ya.z_2.a;
    }
}
