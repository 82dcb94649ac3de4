/*
 * Drives one chat screen. It holds observable state for the conversation source, the composer
 * (text buffer, attachment store and the node being edited), a pending camera picture, search
 * results and loading. It turns UI actions into coroutines launched on the supplied scope.
 * onChatAction routes conversation-level actions such as send, edit-resend, regenerate, branch
 * switching, rename and search. onInputEvent handles picked files, attachment removal, starting
 * and cancelling an edit, and onPictureAction manages the camera temp file from creation to
 * upload. Shared state is replaced through compareAndSet retry loops, and uploads started by
 * startUpload are tracked by Uri in fileQueries so a removed attachment can cancel its running
 * job.
 */
package app.download;

import actions.DefaultAction;
import app.chat.model.ChatCompletionErrorCode;
import app.chat.model.ChatMetrics;
import app.chat.model.ToastStringResolver;
import app.chat.ui4.ScopeBinding;
import app.di.DataModule;
import app.serial.json.TaskDispatcher;
import app.service.ServiceClient;
import app.session2.FeatureFlags;
import builders.GrowableList;
import callbacks.ScopeAction;
import cleanup.RemoveOnCompletion;
import collections.EmptyItems;
import collections.ListUtils;
import completion.UploadCompletion;
import component.ChatHandler;
import compose.ActionButtonKt;
import concat.Concat;
import config.ConfigData;
import app.chat.ActiveSession;
import app.chat.ChatNode;
import app.chat.ConversationTree;
import app.chat.IdleStatus;
import app.chat.RetryAction;
import core.AppContext;
import coroutines.CoroutineBuildersKt;
import coroutines.DeferredTask;
import coroutines.DispatcherHolder;
import coroutines.Task;
import data.DataPair;
import dispatch.IoDispatcher;
import dispatch.SchedulerDispatcher;
import errors.UnknownStateException;
import fileprovider.RootPathResolver;
import flow.EventStream;
import flow.Flows;
import flow.MutableState;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import handlers.EventCallback;
import app.dispatch.DispatchLambda;
import lang.ClassRefs;
import lang.Equality;
import lifecycle.ComponentScope;
import app.auth2.ToastMessageMapper;
import network.file.model.FileAttachment;
import remote.DefaultFileTypes;
import remote.RemoteConfig;
import scope.ScopeRegistry;
import state.StateList;
import stream.StreamError;
import stream.StreamEvent;
import stream.StreamFailure;
import strings.StringUtils;
import thinking.ThinkingData;
import toast.Toasts;
import app.session.ChatSession;
import upload.PictureState;
import upload.UploadingState;
import util.Timestamp;
import work.WorkQueue;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

/**
 * The public MutableState fields are the state this component exposes; every write to them here
 * goes through a compareAndSet loop or through the mutable store and parts lists they contain.
 */
public final class ChatSessionComponent implements ChatHandler {

  /**
   * Logger tagged with the class name; the regenerate branch of onChatAction uses it when a node's
   * parent cannot be found.
   */
  public static final ServiceClient LOG = AppContext.getLogger("ChatSessionComponent");

  public final DataModule dataModule;
  public final FeatureFlags featureFlags;
  public final ConfigData configData;
  public final ComponentScope scope;
  /**
   * Either the caller's function2, or a DefaultAction(13) when bit 0x20 of the constructor mask is
   * set.
   */
  public final Callback2 eventHandler;
  /**
   * Receives the whole current ChatSessionState when a ChatActions.MODE_C action arrives.
   */
  public final Callback1 statusCallback;
  /**
   * Owns the Uri-keyed cache of running upload jobs that startUpload fills and the PictureResult
   * branch of onInputEvent cancels.
   */
  public final FileQueryManager fileQueries;

  /**
   * Holds a SessionSource: a SessionHolder wrapping a tree, or one of the NullSessionSource
   * constants; the send path treats EMPTY_SECOND and EMPTY_FIRST differently.
   */
  public final MutableState sessionSource;

  /**
   * Current ChatSessionState: the composer text buffer (session), the attachment list (store) and
   * the node selected for editing (selected, null when not editing).
   */
  public final MutableState chatState;

  /**
   * ChatSessionPictureState whose tempPictureInfo is null, or a DataPair with the camera content
   * Uri as first and the temp file name as second.
   */
  public final MutableState pendingFile;

  public final EventStream events;

  /**
   * Search results, starting as a SearchResultList over the empty item list.
   */
  public final MutableState selection;

  public final MutableState loading;

  /**
   * Builds an empty composer state: an empty text buffer over the range Timestamp.of(0, 0), a
   * fresh attachment list, and null as the third component.
   */
  public ChatSessionComponent(ConversationTree initialSession, DataModule dataModule2,
      FeatureFlags featureFlags2, ConfigData configData2, ComponentScope coroutineScope,
      EventCallback function2, Callback1 function1, int i) {
    // Bit 0x20 of the mask selects the default event handler
    Callback2 handler = (i & 0x20) != 0 ? new DefaultAction(13) : function2;
    long emptyRange = Timestamp.of(0, 0);
    I.h_2 text = new I.h_2("", emptyRange);
    j0.r_2 attachments = new j0.r_2();
    ChatSessionState initialState = new ChatSessionState(text, attachments, null);
    this.dataModule = dataModule2;
    this.featureFlags = featureFlags2;
    this.configData = configData2;
    this.scope = coroutineScope;
    this.eventHandler = handler;
    this.statusCallback = function1;
    // The DispatchLambda binds onFilesStatusUpdated(List) of this instance, so FileQueryManager
    // can report file status back to this component.
    this.fileQueries = new FileQueryManager(coroutineScope, dataModule2, new DispatchLambda(1,
        this, ChatSessionComponent.class, "onFilesStatusUpdated",
        "onFilesStatusUpdated(Ljava/util/List;)V", 0, 8));
    // With no initial tree the source is EMPTY_SECOND, which a send treats as starting a new
    // conversation rather than ignoring the action.
    this.sessionSource = Flows.mutableState(initialSession != null ? new SessionHolder(initialSession) :
        NullSessionSource.EMPTY_SECOND);
    this.chatState = Flows.mutableState(initialState);
    this.pendingFile = Flows.mutableState(new ChatSessionPictureState(null));
    this.events = Flows.eventStream(0, 0, null, 7);
    EmptyItems empty = EmptyItems.INSTANCE;
    this.selection = Flows.mutableState(new SearchResultList(empty));
    this.loading = Flows.mutableState(EmptyState.INSTANCE);
  }

  /**
   * Only two event kinds are handled; any other StreamEvent is ignored. An error with code 5 that
   * carries a metrics duration is stored as ThinkingData and shows no toast. Every other
   * StreamError shows an error toast, and a StreamFailure shows a toast built by DispatchFunction.
   */
  public static final void handleStreamEvent(ChatSessionComponent component, StreamEvent event) {
    if (event instanceof StreamError) {
      StreamError error = (StreamError) event;
      int code = ((ChatCompletionErrorCode) error.code).value;
      if (ChatCompletionErrorCode.codeEquals(code, 5)) {
        ChatMetrics metrics = (ChatMetrics) error.metrics;
        Double duration;
        if (metrics != null) {
          duration = metrics.durationSecs;
        } else {
          duration = null;
        }
        // A code-5 error without metrics or duration falls through to the ordinary error toast
        // below.
        if (duration != null) {
          MutableState thinkingState = component.configData.thinkingState;
          Object current;
          // Retry loop: re-reads the value until the swap succeeds, so a concurrent writer cannot
          // make this update fail silently.
          do {
            current = thinkingState.getValue();
          } while (!thinkingState.compareAndSet(current, new ThinkingData(duration)));
          return;
        }
      }
      // The WorkQueue comes from the app's root DI scope, not from this component.
      ChatCompletionErrorCode.showErrorToast(((ChatCompletionErrorCode) error.code).value,
          (WorkQueue) ((ScopeRegistry) AppContext.getScopeBinding().registry).rootScope
              .get(ClassRefs.kotlinClass(WorkQueue.class), null, null));
    } else if (event instanceof StreamFailure) {
      Toasts.show(component, new DispatchFunction(event, 0));
    }
  }

  @Override
  public final ScopeBinding getScopeBinding() {
    // Always the app-wide scope binding from AppContext; nothing here is per-instance.
    return AppContext.getScopeBinding();
  }

  /**
   * Routes each action type to its handler; an action matching none of the branches throws
   * UnknownStateException. Branches that need a conversation do nothing when currentTree() returns
   * null.
   */
  public final void onChatAction(StatusState action) {
    if (Equality.equal(action, SendAction.INSTANCE)) {
      // A non-null selected node means the composer is editing an earlier message, so send
      // re-sends it instead of appending a new one.
      ChatNode selected = ((ChatSessionState) chatState.getValue()).selected;
      IdleStatus idle = IdleStatus.IDLE;
      if (selected != null) {
        // An edited message is sent again under its original parent
        ConversationTree tree = currentTree();
        // The edit is re-sent only while the tree's status equals IdleStatus.IDLE; in any other
        // status the send is dropped without feedback.
        if (tree != null && Equality.equal(tree.statusHolder.getValue(), idle)) {
          ChatNode edited = ((ChatSessionState) chatState.getValue()).selected;
          if (edited != null) {
            Integer parentIndex = edited.parentIndex;
            // A null parentIndex is looked up as Integer.MIN_VALUE, which finds no parent unless
            // that key exists, and then nothing is sent.
            ChatNode parent = (ChatNode) tree.nodes.get(parentIndex != null ? parentIndex.intValue() : Integer.MIN_VALUE);
            if (parent != null) {
              // Despite its name, requestId holds the composer's current text.
              String requestId = ((ChatSessionState) chatState.getValue()).session.getText();
              boolean thinking = featureFlags.isR1Enabled();
              boolean search = featureFlags.isSearchEnabled();
              WeakReference reference = new WeakReference<>(this);
              CoroutineBuildersKt.launch(scope, null, null,
                  new ThinkingState(this, tree, parent, edited, requestId, thinking, search, reference, null), 3);
            }
          }
        }
      } else {
        // New message path: EMPTY_SECOND sends with a null tree, EMPTY_FIRST ignores the send, a
        // SessionHolder supplies its tree, and any other source throws.
        SessionSource source = (SessionSource) sessionSource.getValue();
        ConversationTree sessionTree;
        if (Equality.equal(source, NullSessionSource.EMPTY_SECOND)) {
          sessionTree = null;
        } else {
          if (Equality.equal(source, NullSessionSource.EMPTY_FIRST)) {
            return;
          }
          if (!(source instanceof SessionHolder)) {
            throw new UnknownStateException();
          }
          sessionTree = ((SessionHolder) source).session;
        }
        MutableState statusHolder;
        app.chat.StatusState status;
        // Status stays null when there is no tree or the tree has no status holder; both cases
        // count as ready to send.
        if (sessionTree != null && (statusHolder = sessionTree.statusHolder) != null) {
          status = (app.chat.StatusState) statusHolder.getValue();
        } else {
          status = null;
        }
        if (status == null || status.equals(idle)) {
          ChatSessionState state = (ChatSessionState) chatState.getValue();
          String requestId = state.session.getText();
          boolean thinking = featureFlags.isR1Enabled();
          boolean search = featureFlags.isSearchEnabled();
          // SessionLoadCoroutine gets the possibly-null tree, the composer text, both feature
          // flags and the attachment store.
          CoroutineBuildersKt.launch(scope, null, null,
              new SessionLoadCoroutine(sessionTree, this, requestId, thinking, state.store, search, null), 3);
        }
      }
    } else if (Equality.equal(action, ChatActions.MODE_C)) {
      Object value = chatState.getValue();
      statusCallback.invoke(value);
    } else if (Equality.equal(action, ChatActions.MODE_E)) {
      // Removes the last node of the current branch, but only when its content is
      // RetryAction.INSTANCE; otherwise nothing happens.
      ConversationTree tree = currentTree();
      if (tree != null) {
        StateList branch = tree.currentBranch();
        if (branch != null) {
          ChatNode last = (ChatNode) ListUtils.lastOrNull(branch);
          if (last != null && Equality.equal(last.contentHolder.getValue(), RetryAction.INSTANCE)) {
            CoroutineBuildersKt.launch(scope, null, null, new RemoveNodeCoroutine(null, last, tree, this), 3);
          }
        }
      }
    } else if (Equality.equal(action, ChatActions.MODE_D)) {
      ConversationTree tree = currentTree();
      if (tree != null) {
        // Both coroutines are launched back to back on the same scope; launching in this order
        // does not make the first finish before the second starts.
        CoroutineBuildersKt.launch(scope, null, null, new CancelUploadsCoroutine(this, tree, null), 3);
        CoroutineBuildersKt.launch(scope, null, null, new ClearPendingCoroutine(this, tree, null), 3);
      }
    } else if (action instanceof UiEvent) {
      // Regenerates the reply held in node under its parent; if the parent lookup fails, the
      // attempt is only logged.
      ChatNode node = ((UiEvent) action).node;
      ConversationTree tree = currentTree();
      if (tree != null) {
        Integer parentIndex = node.parentIndex;
        ChatNode parent = (ChatNode) tree.nodes.get(parentIndex != null ? parentIndex.intValue() : Integer.MIN_VALUE);
        if (parent == null) {
          LOG.getLogger().log(6, "regenerate: parentMessage is null");
        } else {
          boolean thinking = featureFlags.isR1Enabled();
          boolean search = featureFlags.isSearchEnabled();
          CoroutineBuildersKt.launch(scope, null, null,
              new RegenerateCoroutine(this, tree, parent, node, thinking, search, null), 3);
        }
      }
    } else if (action instanceof RangeRequest) {
      // Switches the visible path at the node whose index equals request.start to the parent's
      // child at position request.end.
      RangeRequest request = (RangeRequest) action;
      int start = request.start;
      ConversationTree tree = currentTree();
      if (tree != null) {
        app.chat.SessionState sessionStateValue = (app.chat.SessionState) tree.stateHolder.getValue();
        if (sessionStateValue instanceof ActiveSession) {
          ActiveSession active = (ActiveSession) sessionStateValue;
          StateList parts = active.parts;
          ListIterator iterator = parts.listIterator();
          int position = 0;
          // Linear search for the node in the visible parts; position ends as -1 when no node has
          // that index.
          while (true) {
            if (!iterator.hasNext()) {
              position = -1;
              break;
            }
            if (((ChatNode) iterator.next()).index == start) {
              break;
            }
            position++;
          }
          // The result defaults to empty, so an unknown start, a missing parent or an out-of-range
          // end clears the visible parts instead of leaving them unchanged.
          Object result = EmptyItems.INSTANCE;
          if (position != -1) {
            Integer parentIndex = ((ChatNode) parts.get(position)).parentIndex;
            int parentKey = parentIndex != null ? parentIndex.intValue() : Integer.MIN_VALUE;
            ChatNode parent = (ChatNode) tree.nodes.get(parentKey);
            if (parent != null) {
              int end = request.end;
              // Example: visible parts with indices [0, 1, 2], start = 2, so position = 2; the
              // parent (index 1) has children [2, 5] and end = 1. The branch becomes nodes 0 and
              // 1, then node 5, then the first child of each following node until one has no
              // children.
              if (end >= 0) {
                StateList children = parent.parts;
                if (end < children.size()) {
                  // Keep the path up to the node, then follow the chosen branch down its first children
                  ArrayList branch = new ArrayList<>(parts.subList(0, position));
                  int index = ((Number) children.get(end)).intValue();
                  // The walk also stops when an index has no node in tree.nodes.
                  for (ChatNode branchNode = (ChatNode) tree.nodes.get(index); branchNode != null;
                      branchNode = (ChatNode) tree.nodes.get(index)) {
                    branch.add(branchNode);
                    StateList next = branchNode.parts;
                    if (next.isEmpty()) {
                      break;
                    }
                    index = ((Number) ListUtils.first(next)).intValue();
                  }
                  result = branch;
                }
              }
            }
          }
          // The list is cleared and refilled in place rather than replaced, so anything holding
          // active.parts sees the new branch.
          StateList target = active.parts;
          target.clear();
          target.addAll((Collection) result);
          return;
        }
      }
    } else if (action instanceof ChatAction) {
      ChatNode node = ((ChatAction) action).node;
      ConversationTree tree = currentTree();
      if (tree != null) {
        CoroutineBuildersKt.launch(scope, null, null, new ChatActionCoroutine(null, node, tree, this), 3);
      }
    } else if (action instanceof SessionRequest) {
      SessionRequest request = (SessionRequest) action;
      ChatNode node = request.session;
      ConversationTree tree = currentTree();
      if (tree != null) {
        CoroutineBuildersKt.launch(scope, null, null,
            new SessionRequestCoroutine(node, this, tree, request.options, request.label, null), 3);
      }
    } else if (action instanceof SessionRenamed) {
      SessionRenamed renamed = (SessionRenamed) action;
      ChatNode node = renamed.session;
      ConversationTree tree = currentTree();
      if (tree != null) {
        CoroutineBuildersKt.launch(scope, null, null, new UiEventCoroutine(node, this, tree, renamed.name, null), 3);
      }
    } else if (action instanceof SessionLoaded) {
      // Unlike the other branches, this one runs UploadCoroutine on IoDispatcher and passes 2
      // instead of 3 as the last launch argument.
      ChatNode node = ((SessionLoaded) action).session;
      ConversationTree tree = currentTree();
      if (tree != null) {
        SchedulerDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
        CoroutineBuildersKt.launch(scope, IoDispatcher.INSTANCE, null, new UploadCoroutine(null, node, tree, this), 2);
      }
    } else if (action instanceof ViewAction) {
      CoroutineBuildersKt.launch(scope, null, null, new ViewActionCoroutine(this, action, null), 3);
    } else if (action instanceof ItemsChanged) {
      CoroutineBuildersKt.launch(scope, null, null, new ItemsUpdateCoroutine(this, action, null), 3);
    } else if (Equality.equal(action, ChatActions.MODE_A)) {
      CoroutineBuildersKt.launch(scope, null, null, new ClearSearchResultsCoroutine(this, null), 3);
    } else if (Equality.equal(action, ChatActions.MODE_B)) {
      CoroutineBuildersKt.launch(scope, null, null, new ClearStateCoroutine(this, null), 3);
    } else {
      // QueryRequest is the last accepted type; anything reaching this point that is not a
      // QueryRequest throws.
      if (!(action instanceof QueryRequest)) {
        throw new UnknownStateException();
      }
      CoroutineBuildersKt.launch(scope, null, null, new SetQueryCoroutine(this, action, null), 3);
    }
  }

  /**
   * Handles four kinds of change: picked files, removal of an attachment, starting an edit and
   * cancelling an edit. Any other kind throws UnknownStateException, and every Throwable is
   * rethrown unchecked through sneakyThrow.
   */
  public final void onInputEvent(FieldChange t) {
    try {
      if (t instanceof SessionState) {
        List files = ((SessionState) t).files;
        Context appContext = (Context) ((ScopeRegistry) AppContext.getScopeBinding().registry).rootScope
            .get(ClassRefs.kotlinClass(Context.class), null, null);
        RemoteConfig remoteConfig = (RemoteConfig) ((ScopeRegistry) AppContext.getScopeBinding().registry).rootScope
            .get(ClassRefs.kotlinClass(RemoteConfig.class), null, null);
        // The file limit (default 50) applies to the whole batch: with 48 attached and 3 picked,
        // 51 > 50, so a toast is posted and none of the three is added.
        int maxFiles = ((Number) RemoteConfig.get(50, "max_input_file_count")).intValue();
        int attached = ((ChatSessionState) chatState.getValue()).store.size();
        if (files.size() + attached > maxFiles) {
          ((WorkQueue) ((ScopeRegistry) AppContext.getScopeBinding().registry).rootScope
              .get(ClassRefs.kotlinClass(WorkQueue.class), null, null)).post(new ToastStringResolver(maxFiles, 1));
        } else {
          // Size limit in bytes (default 104857600, that is 100 × 1024 × 1024) and the allowed
          // extensions, both read from remote config.
          int maxSize = ((Number) RemoteConfig.get(104857600, "max_upload_file_size")).intValue();
          // Each JSONArray element is converted with toString(); DefaultFileTypes.EXTENSIONS is
          // used when the key is missing or the builder returns null.
          JSONArray ext = (JSONArray) RemoteConfig.get(null, "support_chat_file_exts");
          List extensions;
          if (ext != null) {
            GrowableList builder = ActionButtonKt.createBuilder();
            int count = ext.length();
            for (int k = 0; k < count; k++) {
              builder.add(ext.get(k).toString());
            }
            extensions = ActionButtonKt.build(builder);
            if (extensions == null) {
              extensions = DefaultFileTypes.EXTENSIONS;
            }
          } else {
            extensions = DefaultFileTypes.EXTENSIONS;
          }
          // Each file is checked in turn. One with no name, no info or an extension not on the
          // list sets unsupported. One larger than maxSize sets tooLarge. Only files that pass
          // both checks are accepted.
          ArrayList accepted = new ArrayList<>(files.size());
          int fileCount = files.size();
          boolean tooLarge = false;
          boolean unsupported = false;
          for (int k = 0; k < fileCount; k++) {
            Uri uri = (Uri) files.get(k);
            ContentResolver contentResolver = appContext.getContentResolver();
            String[] projection = {"_display_name", "mime_type", "_size"};
            Cursor cursor = null;
            DataPair info;
            // Reads display name and size of the picked file
            try {
              // A null cursor or a cursor with no rows gives no info, and the file then counts as
              // unsupported.
              cursor = contentResolver.query(uri, projection, null, null, null);
              if (cursor == null) {
                info = null;
              } else if (!cursor.moveToFirst()) {
                info = null;
              } else {
                String displayName = cursor.isNull(0) ? null : cursor.getString(0);
                if (!cursor.isNull(1)) {
                  cursor.getString(1);
                }
                Long size;
                if (cursor.isNull(2)) {
                  size = null;
                } else {
                  size = cursor.getLong(2);
                }
                // The display name becomes first and the size (null when the provider reports
                // none) becomes second.
                info = new DataPair(displayName, 3, size);
              }
            } catch (Exception e) {
              // A failed query is logged and handled like a missing row, so one bad Uri does not
              // abort the batch.
              Log.w("FileHelper", "getUriFileInfoFromUri: failed query " + e);
              info = null;
            } finally {
              if (cursor != null) {
                AutoCloseable closeable = (AutoCloseable) cursor;
                try {
                  closeable.close();
                } catch (RuntimeException e) {
                  throw e;
                } catch (Exception e) {
                }
              }
            }
            String name;
            if (info != null) {
              name = (String) info.first;
            } else {
              name = null;
            }
            String extension;
            if (name != null) {
              // A name without a dot yields "", which matches only if the extension list contains
              // an empty string; "Report.PDF" yields "PDF".
              extension = StringUtils.substringAfterLast(name, '.', "");
            } else {
              extension = null;
            }
            FileAttachment attachment;
            // Only the file's extension is lower-cased, so list entries match only when they are
            // stored in lower case.
            if (extension != null && extensions.contains(extension.toLowerCase(Locale.ROOT))) {
              Long sizeValue = (Long) info.second;
              long longValue;
              if (sizeValue != null) {
                longValue = sizeValue;
              } else {
                longValue = 0L;
              }
              // An unknown size counts as 0 and always passes; with the default limit, a
              // 104857601-byte file is rejected and a 104857600-byte file is accepted.
              if (longValue > maxSize) {
                attachment = null;
                tooLarge = true;
              } else {
                attachment = new FileAttachment(name, uri, longValue);
              }
            } else {
              attachment = null;
              unsupported = true;
            }
            if (attachment != null) {
              accepted.add(attachment);
            }
          }
          // At most one toast is shown per kind for the whole batch, however many files failed
          // that check.
          if (tooLarge) {
            ((WorkQueue) ((ScopeRegistry) AppContext.getScopeBinding().registry).rootScope
                .get(ClassRefs.kotlinClass(WorkQueue.class), null, null)).post(new ToastStringResolver(maxSize, 2));
          }
          if (unsupported) {
            ((WorkQueue) ((ScopeRegistry) AppContext.getScopeBinding().registry).rootScope
                .get(ClassRefs.kotlinClass(WorkQueue.class), null, null)).post(new ToastMessageMapper(15));
          }
          // Each accepted file starts uploading at once; the resulting sessions are appended to
          // the store in pick order, after the rejected files were skipped.
          ArrayList sessions = new ArrayList<>(accepted.size());
          int acceptedCount = accepted.size();
          for (int k = 0; k < acceptedCount; k++) {
            sessions.add(startUpload((FileAttachment) accepted.get(k), new ScopeAction(2)));
          }
          ((ChatSessionState) chatState.getValue()).store.addAll(sessions);
        }
      } else if (t instanceof PictureResult) {
        // Removes an attachment from the store. If it is still uploading, its job is first
        // cancelled and its Uri dropped from the upload cache.
        ChatSession picture = ((PictureResult) t).picture;
        PictureState pictureState = (PictureState) picture.pictureState.getValue();
        Uri uri;
        if (pictureState instanceof UploadingState) {
          uri = ((UploadingState) pictureState).uri;
        } else {
          uri = null;
        }
        if (uri != null) {
          FileQueryManager queries = fileQueries;
          // Attachments no longer in UploadingState have no Uri here, so they are only removed
          // from the store.
          if (queries.cache.containsKey(uri)) {
            ConcurrentHashMap cache = queries.cache;
            Task job = (Task) cache.get(uri);
            if (job != null) {
              job.cancel(null);
              cache.remove(uri);
            }
          }
        }
        ((ChatSessionState) chatState.getValue()).store.remove(picture);
      } else if (t instanceof SessionResult) {
        // Starts editing node: resets the composer, appends the node's text to the buffer, marks
        // the node as selected, then launches RefreshCoroutine.
        ChatNode node = ((SessionResult) t).session;
        resetInput();
        I.h_2 buffer = ((ChatSessionState) chatState.getValue()).session;
        String summary = node.getText();
        // A node with no text is loaded as an empty string instead of failing.
        if (summary == null) {
          summary = "";
        }
        I.a_2 editor = buffer.e();
        try {
          // The text is inserted at the end of the buffer's current content.
          editor.c(editor.b.length(), summary);
          I.k_2.a(editor);
          buffer.b(editor);
        } finally {
          // Runs in finally, so it still runs when the edit steps above throw.
          buffer.d(false);
        }
        Object current;
        ChatSessionState newState;
        // withSession derives the new state from whatever value is current at each attempt, so a
        // concurrent change is kept rather than overwritten.
        do {
          current = chatState.getValue();
          newState = ChatSessionState.withSession((ChatSessionState) current, node);
        } while (!chatState.compareAndSet(current, newState));
        RefreshCoroutine refresh = new RefreshCoroutine(this, null);
        CoroutineBuildersKt.launch(scope, null, null, refresh, 3);
      } else {
        if (!Equality.equal(t, CancelEdit.INSTANCE)) {
          throw new UnknownStateException();
        }
        Object value;
        // Same compareAndSet reset as resetInput.
        while (!chatState.compareAndSet(value = chatState.getValue(), ((ChatSessionState) value).clearAndReset())) {}
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * KIND_5 creates a camera temp file and its content Uri; KIND_4 does nothing; KIND_6 discards
   * the pending picture; KIND_7 checks and uploads it. Any other kind throws, and checked
   * exceptions are rethrown unchecked.
   */
  public final void onPictureAction(FileAction a) {
    try {
      if (a.equals(MultiActionHandler.KIND_5)) {
        // Creates a temp file for the camera and exposes it through the FileProvider
        Context context = (Context) ((ScopeRegistry) AppContext.getScopeBinding().registry).rootScope
            .get(ClassRefs.kotlinClass(Context.class), null, null);
        File file = null;
        try {
          // createTempFile inserts random characters between "chat-<millis>" and ".jpg". Any
          // failure is swallowed, and the action then ends with no state change.
          file = File.createTempFile("chat-" + System.currentTimeMillis(), ".jpg",
              context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        } catch (Throwable e) {
        }
        if (file == null) {
          return;
        }
        // Resolves the FileProvider roots registered under the authority "<package>.provider".
        RootPathResolver fileProvider = FileProvider.getPathStrategy(context, context.getPackageName() + ".provider");
        String canonicalPath;
        try {
          canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
          throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry root = null;
        // The longest matching root wins: for ".../files/Pictures/chat-1.jpg" with roots
        // ".../files" and ".../files/Pictures", the second is chosen.
        for (Map.Entry candidate : (Set<Map.Entry>) (Set) fileProvider.roots.entrySet()) {
          String path = ((File) candidate.getValue()).getPath();
          if (RootPathResolver.belongsToRoot(canonicalPath, path)
              && (root == null || path.length() > ((File) root.getValue()).getPath().length())) {
            root = candidate;
          }
        }
        if (root == null) {
          throw new IllegalArgumentException(Concat.join2("Failed to find configured root that contains ",
              canonicalPath));
        }
        String rootPath = ((File) root.getValue()).getPath();
        // Strips the root and its separator: root "/a/b" with path "/a/b/c.jpg" gives "c.jpg", and
        // root "/a/b/" gives the same.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
            : canonicalPath.substring(rootPath.length() + 1);
        // The root name is fully encoded, while the relative path keeps its "/" separators
        // unencoded.
        String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(fileProvider.authority).encodedPath(encodedPath).build();
        Object current;
        DataPair picture;
        do {
          current = pendingFile.getValue();
          // The stored pair keeps the content Uri as first and the bare file name as second;
          // KIND_6 and KIND_7 read these back.
          picture = new DataPair(uri, 16, file.getName());
        } while (!pendingFile.compareAndSet(current, new ChatSessionPictureState(picture)));
      } else if (!a.equals(MultiActionHandler.KIND_4)) {
        if (a.equals(MultiActionHandler.KIND_6)) {
          // Cancelling deletes the temp file behind the URI if it exists and then always clears the
          // pending picture. A failed delete is only logged.
          DataPair picture = (DataPair) ((ChatSessionPictureState) pendingFile.getValue()).tempPictureInfo;
          Uri uri;
          String path;
          if (picture != null && (uri = (Uri) picture.first) != null) {
            Context context = (Context) ((ScopeRegistry) AppContext.getScopeBinding().registry).rootScope
                .get(ClassRefs.kotlinClass(Context.class), null, null);
            // The file path is rebuilt from the pictures directory and the stored name, not from
            // the content Uri.
            path = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                (String) picture.second).getPath();
          } else {
            path = null;
          }
          if (path != null) {
            File file = new File(path);
            if (file.exists() && !file.delete()) {
              ServiceClient logger = AppContext.getLogger("FileHelper");
              String message = Concat.join3("file: ", file.getName(), " delete failed");
              logger.getLogger().log(5, message);
            }
          }
          Object current;
          do {
            current = pendingFile.getValue();
          } while (!pendingFile.compareAndSet(current, new ChatSessionPictureState(null)));
        } else {
          if (!a.equals(MultiActionHandler.KIND_7)) {
            throw new UnknownStateException();
          }
          // Confirms the pending picture; with nothing pending the action is a no-op.
          DataPair picture = (DataPair) ((ChatSessionPictureState) pendingFile.getValue()).tempPictureInfo;
          if (picture == null) {
            return;
          }
          // The pending picture is cleared before any check, so a picture rejected below is
          // discarded as well.
          Object current;
          do {
            current = pendingFile.getValue();
          } while (!pendingFile.compareAndSet(current, new ChatSessionPictureState(null)));
          Context context = (Context) ((ScopeRegistry) AppContext.getScopeBinding().registry).rootScope
              .get(ClassRefs.kotlinClass(Context.class), null, null);
          RemoteConfig remoteConfig = (RemoteConfig) ((ScopeRegistry) AppContext.getScopeBinding().registry).rootScope
              .get(ClassRefs.kotlinClass(RemoteConfig.class), null, null);
          WorkQueue workQueue = (WorkQueue) ((ScopeRegistry) AppContext.getScopeBinding().registry).rootScope
              .get(ClassRefs.kotlinClass(WorkQueue.class), null, null);
          int maxSize = ((Number) RemoteConfig.get(104857600, "max_upload_file_size")).intValue();
          int maxFiles = ((Number) RemoteConfig.get(50, "max_input_file_count")).intValue();
          // The +1 counts the new picture: with 50 already attached and the default limit of 50,
          // 51 > 50 rejects it.
          int count = ((ChatSessionState) chatState.getValue()).store.size() + 1;
          Uri uri = (Uri) picture.first;
          if (count > maxFiles) {
            workQueue.post(new ToastStringResolver(maxFiles, 3));
            try {
              // Deletion goes through the content resolver, and any failure is ignored.
              context.getContentResolver().delete(uri, null, null);
            } catch (Throwable e) {
            }
            return;
          }
          // A failure to open the descriptor propagates out of this method through sneakyThrow.
          AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
          Long length;
          if (descriptor != null) {
            try {
              length = descriptor.getLength();
            } catch (Throwable e) {
              try {
                throw e;
              } finally {
                Timestamp.close(descriptor, e);
              }
            }
          } else {
            length = null;
          }
          Timestamp.close(descriptor, null);
          long size;
          if (length != null) {
            size = length;
          } else {
            size = 0L;
          }
          // An oversized picture shows a toast through Toasts.show and is deleted, rather than
          // using the WorkQueue as the count check does.
          if (size > maxSize) {
            Toasts.show(this, new ToastStringResolver(maxSize, 4));
            try {
              context.getContentResolver().delete(uri, null, null);
            } catch (Throwable e) {
            }
            return;
          }
          // The upload callback is a TaskDispatcher carrying the picture pair; the new session is
          // appended to the end of the attachment store.
          ChatSession session = startUpload(new FileAttachment((String) picture.second, uri, size),
              new TaskDispatcher(context, 10, picture));
          ((ChatSessionState) chatState.getValue()).store.add(session);
        }
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /** pager.ui.StateUpdater's name for onChatAction. */
  public final void handleAction(session.SessionAction action) {
    onChatAction(action);
  }

  /** pager.ui.StateUpdater's switch (ON/OFF), handed on as an input event. */
  public final void handleSwitch(session.SwitchState state) {
    onInputEvent(state);
  }

  public final ConversationTree currentTree() {
    // Delegates to the current source; callers handle a null result by doing nothing.
    return ((SessionSource) sessionSource.getValue()).getSession();
  }

  public final void resetInput() {
    MutableState state;
    Object value;
    do {
      // Re-reads chatState on each attempt and swaps in clearAndReset() of the value it read,
      // retrying until no concurrent write intervenes.
      state = chatState;
    } while (!state.compareAndSet(value = state.getValue(), ((ChatSessionState) value).clearAndReset()));
  }

  /**
   * Creates a progress state starting at 0.0 and runs FileUploadCoroutine with async on this
   * scope. It registers the job in the Uri cache, which RemoveOnCompletion empties when the job
   * ends, and returns a ChatSession in UploadingState. UploadCompletion then hands the finished
   * job to the callback.
   */
  public final ChatSession startUpload(FileAttachment info, Callback0 callback) {
    MutableState progress = Flows.mutableState(0.0F);
    FileUploadCoroutine upload = new FileUploadCoroutine(this, info, progress, null);
    DeferredTask deferred = CoroutineBuildersKt.async(scope, null, upload, 3);
    Uri uri = info.uri;
    FileQueryManager queries = fileQueries;
    ConcurrentHashMap cache = queries.cache;
    // Only the first job for a given Uri is cached; a second upload of the same Uri still runs but
    // cannot be cancelled through the cache.
    if (!cache.containsKey(uri)) {
      cache.put(uri, deferred);
      deferred.onCompletion(new RemoveOnCompletion(queries, 16, uri));
    }
    UploadingState uploadingState = new UploadingState(info.uri, progress);
    ChatSession session = new ChatSession(info.id, info.size, uploadingState);
    // Registered on every upload, including those not added to the cache.
    deferred.onCompletion(new UploadCompletion(callback, session, deferred, this, 1));
    return session;
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so it cannot fail at run time; the RuntimeException return type
    // lets callers write "throw sneakyThrow(e)" so that the compiler's flow checks pass.
    throw (T) thrown;
  }
}
