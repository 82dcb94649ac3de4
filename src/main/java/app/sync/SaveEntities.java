/*
 * Coroutine body that converts stored SessionRow objects into ChatNode objects, loads them into
 * one ConversationTree, and then calls refresh on it. Each row's string fields are parsed
 * leniently. Null or unknown enum names fall back to UNKNOWN for finish reason and role, or to
 * null for feedback type. JSON columns that are null or fail to decode yield no search part, an
 * empty attachment list, or no tip. invoke runs a fresh copy from q and returns Unit.
 */
package app.sync;

import app.chat.model.ServerChatMessageTip;
import app.chat.model.MessageFeedbackType;
import app.chat.model.ChatFileInfo;
import app.chat.model.FinishReason;
import app.chat.ConversationTree;
import app.chat.ChatAction;
import app.chat.ChatNode;
import app.chat.ModelConfig;
import app.chat.SearchResults;
import app.chat.SearchPartHandler;
import app.chat.TextPartHandler;
import app.chat.ThinkingPartHandler;
import app.chat.ThinkingProgress;
import app.chat.FinishedThought;
import app.chat.ThinkingState;
import app.chat.PlainTextState;
import app.chat.ResetAction;
import app.chat.LoadAction;
import app.chat.ClearAction;
import app.chat.ErrorAction;
import app.chat.CancelAction;
import app.db.SessionRow;
import network.file.model.FileStatus;
import app.json.JsonHolder;
import app.chat4.MessageRole;
import app.progress.ChannelLimit;
import app.upload.FileItem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import Ea.SuspendLambda;
import Ma.Function2;
import Ca.Continuation;
import ya.ResultKt;
import ya.Unit;
import bb.CoroutineScope;
import za.EmptyList;
import j0.r_2;

public final class SaveEntities extends SuspendLambda implements Function2 {
    public final ConversationTree entity;
    public final List entities;

    public SaveEntities(ConversationTree conversationTree, List list, Continuation continuation) {
        super(2, continuation);
        this.entity = conversationTree;
        this.entities = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SaveEntities action = (SaveEntities) q((Continuation) obj2, coroutineScope);
        Object unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SaveEntities(this.entity, this.entities, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ConversationTree conversationTree = this.entity;
        // Rows are only applied to a conversation that holds at most one node
        if (conversationTree.nodes.size() <= 1) {
            List list = this.entities;
            int size = list.size();
            // One node is built per row, in row order, so the loaded list mirrors the input order.
            ArrayList arrayList = new ArrayList(size);
            int size2 = list.size();
            int i = 0;
            while (i < size2) {
                SessionRow sessionRow = (SessionRow) list.get(i);
                String str = sessionRow.finishReason;
                FinishReason.reasonByCode.getClass();
                FinishReason finishReason = FinishReason.UNKNOWN;
                // valueOf needs the exact constant name, so a null, misspelled or differently
                // cased value leaves finishReason at UNKNOWN instead of failing the load.
                if (str != null) {
                    try {
                        finishReason = FinishReason.valueOf(str);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                // The action follows the enum's declaration order: ordinal 1 gives CancelAction, 2
                // LoadAction, 3 ClearAction, 4 ErrorAction, and 0 or anything above 4 ResetAction.
                // Reordering the FinishReason constants changes this mapping.
                int ordinal = finishReason.ordinal();
                ChatAction chatAction = ordinal != 1
                        ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ResetAction.INSTANCE : ErrorAction.INSTANCE : ClearAction.INSTANCE : LoadAction.INSTANCE
                        : CancelAction.INSTANCE;
                // Parts are added in a fixed order, search results first, then thinking, then
                // text, each only when its column is non-null.
                ChannelLimit content = new ChannelLimit(8);
                String str2 = sessionRow.text;
                String str3 = sessionRow.thinking;
                Float f = sessionRow.thinkingSecs;
                String str4 = sessionRow.filesJson;
                List files;
                if (str4 != null) {
                    zb.d_2 json = JsonHolder.json;
                    Object decoded = null;
                    try {
                        json.getClass();
                        ub.a_2 serializer = ChatFileInfo.Companion.serializer();
                        // Any exception during decoding leaves decoded null, so a malformed
                        // filesJson just omits the search part.
                        decoded = json.a(str4, new yb.d_2(serializer, 0));
                    } catch (Exception ignored) {
                    }
                    files = (List) decoded;
                } else {
                    files = null;
                }
                // An empty but successfully decoded list still adds a SearchPartHandler; the
                // decoded list is copied into a new ArrayList before SearchResults wraps it.
                if (files != null) {
                    Object companion = SearchPartHandler.TRACKED_TYPES;
                    Collection collection = (Collection) files;
                    ArrayList fileList = new ArrayList(collection);
                    SearchResults searchResults = new SearchResults(fileList);
                    content.add(new SearchPartHandler(searchResults));
                }
                // Thinking text with seconds, such as "plan" with 2.5, becomes ThinkingProgress,
                // and thinking text without seconds becomes FinishedThought. Seconds without any
                // thinking text add no part.
                if (str3 != null) {
                    ThinkingState thinkingState;
                    if (f != null) {
                        float floatValue = f;
                        thinkingState = new ThinkingProgress(str3, floatValue);
                    } else {
                        thinkingState = new FinishedThought(str3);
                    }
                    content.add(new ThinkingPartHandler(thinkingState));
                }
                if (str2 != null) {
                    PlainTextState textState = new PlainTextState(str2);
                    content.add(new TextPartHandler(textState));
                }
                int index = sessionRow.index;
                Integer parentIndex = sessionRow.parentIndex;
                r_2 parts = new r_2();
                String str5 = sessionRow.type;
                MessageRole.converter.getClass();
                // The role follows the same exact-name rule, with UNKNOWN as the fallback.
                MessageRole messageRole = MessageRole.UNKNOWN;
                if (str5 != null) {
                    try {
                        messageRole = MessageRole.valueOf(str5);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                double d = sessionRow.temperature;
                String str6 = sessionRow.fileItemsJson;
                List attachments;
                // A null column, a decoding failure and a decoded null all end in EmptyList, so
                // attachments is never null.
                if (str6 != null) {
                    zb.d_2 json2 = JsonHolder.json;
                    Object decoded2;
                    try {
                        json2.getClass();
                        ub.a_2 serializer2 = FileItem.Companion.serializer();
                        decoded2 = json2.a(str6, new yb.d_2(serializer2, 0));
                    } catch (Exception ignored) {
                        decoded2 = null;
                    }
                    List fileItems = (List) decoded2;
                    ArrayList models;
                    if (fileItems != null) {
                        models = new ArrayList(fileItems.size());
                        int size3 = fileItems.size();
                        for (int j = 0; j < size3; j++) {
                            FileItem fileItem = (FileItem) fileItems.get(j);
                            String id = fileItem.id;
                            int fileSize = fileItem.size;
                            float progress = fileItem.progress;
                            FileStatus status = fileItem.status;
                            String name = fileItem.name;
                            float scale = fileItem.scale;
                            int fileTokens = fileItem.tokenCount;
                            // ModelConfig takes status and name before size and progress, an order
                            // that differs from the FileItem reads above; keep that argument order
                            // when editing.
                            models.add(new ModelConfig(id, status, name, fileSize, progress, scale, fileTokens));
                        }
                    } else {
                        models = null;
                    }
                    if (models != null) {
                        attachments = models;
                    } else {
                        attachments = EmptyList.INSTANCE;
                    }
                } else {
                    attachments = EmptyList.INSTANCE;
                }
                String str7 = sessionRow.feedbackType;
                MessageFeedbackType.lookup.getClass();
                // Unlike finish reason and role, an absent or unknown feedback type stays null
                // rather than falling back to a constant.
                MessageFeedbackType messageFeedbackType = null;
                if (str7 != null) {
                    try {
                        messageFeedbackType = MessageFeedbackType.valueOf(str7);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                int i2 = sessionRow.tokenCount;
                boolean z = sessionRow.finished;
                boolean z2 = sessionRow.streaming;
                String str8 = sessionRow.tipJson;
                ServerChatMessageTip tip;
                if (str8 != null) {
                    zb.d_2 json3 = JsonHolder.json;
                    Object decoded3 = null;
                    try {
                        json3.getClass();
                        // A tip that fails to decode becomes null rather than stopping the load.
                        decoded3 = json3.a(str8, M8.b_2.I(ServerChatMessageTip.Companion.serializer()));
                    } catch (Exception ignored) {
                    }
                    tip = (ServerChatMessageTip) decoded3;
                } else {
                    tip = null;
                }
                // The parsed finishReason is stored in the node and also picked chatAction; the
                // row's finished and streaming flags and token count pass through unchanged.
                arrayList.add(new ChatNode(index, parentIndex, parts, messageRole, finishReason, d, attachments, z, z2, content, tip, i2, messageFeedbackType, chatAction));
                i++;
            }
            // load and refresh run only after every row has been converted. Each parse and decode
            // swallows its own failure, so only a non-SessionRow element (ClassCastException) can
            // stop the loop, and it does so before load is called.
            conversationTree.load(arrayList);
            conversationTree.refresh();
        }
        return Unit.INSTANCE;
    }
}
