package app.download

import app.chat.ChatNode
import app.chat.ConversationTree
import app.chat.IdleStatus
import app.chat.ModelConfig
import app.chat.model.ChatCompletionErrorCode
import app.chat.model.ChatMetrics
import app.chat.model.MessageFeedback
import app.chat.model.MessageFeedbackType
import app.result.H6
import app.network.model.ResultCallback
import app.session.ChatSession
import app.sync.ListFetchCoroutine
import app.sync.LoadPageCoroutine
import app.sync.LoadPageContinuation
import app.sync.syncChannel
import app.toast.Toaster
import app.ui.ModelOptions
import app.ui.UiCallback
import app.work.ActionTask
import files.FetchFilesRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import network.file.model.FileAttachment
import network.file.model.FileStatus
import network.file.model.QueryFileStatusResponseBizData
import org.koin.core.context.GlobalContext
import stream.StreamError
import stream.StreamFailure
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutines ChatSessionComponent launches (launch or async in its scope). The Java callers
 * build each with its arguments and a trailing continuation (always null), then hand it to the
 * builder as the block `suspend CoroutineScope.() -> T`.
 */
abstract class ComponentJob<T> : (CoroutineScope, Continuation<T>) -> Any? {
    abstract suspend fun run(scope: CoroutineScope): T

    override fun invoke(scope: CoroutineScope, completion: Continuation<T>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * A failed send as the component reports it: a completion's business error by its code, another call's typed code
 * through its own onResult, other failures as a toast.
 */
internal fun ChatSessionComponent.report(result: Any?) {
    val event = when (result) {
        is H6.SuccessState -> when (val code = result.code) {
            is ChatCompletionErrorCode -> StreamError(code, result.data as? ChatMetrics)
            is ResultCallback -> return code.onResult(GlobalContext.get().get<Toaster>())
            else -> StreamError(ChatCompletionErrorCode((code as? Number)?.toInt() ?: 0), result.data as? ChatMetrics)
        }
        is H6.ErrorState -> StreamFailure(result.throwable)
        is H6.ErrorResult -> StreamFailure(result.throwable)
        is H6.WrappedErrorResult -> StreamFailure(result.throwable)
        else -> return
    }
    ChatSessionComponent.handleStreamEvent(this, event)
}

// The message a new one answers: the last node of the visible path, none when that is the root.
private fun ConversationTree.lastMessageIndex(): Int? =
    (activePath().lastOrNull() as ChatNode?)?.index?.takeIf { it != Int.MIN_VALUE }

private val noop = ModelOptions { kotlin.Unit }

/**
 * Sends the input as a new message. Without a tree a chat is created first, put at the top of the
 * chat list and reported to the event handler (the view model then keys this component by it).
 */
class SessionLoadCoroutine(
    val tree: ConversationTree?,
    val component: ChatSessionComponent,
    val text: String,
    val thinking: Boolean,
    val files: j0.r_2,
    val search: Boolean,
    completion: Continuation<*>?,
) : ComponentJob<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        val data = component.dataModule
        var target = tree
        val created = target == null
        if (target == null) {
            val result = LoadPageContinuation(data.chatRepository, text).invoke()
            if (result !is H6.EmptyState) return component.report(result)
            target = result.data as ConversationTree
            data.chatRepository.sessions.add(0, target)
            component.sessionSource.value = SessionHolder(target)
            component.eventHandler.invoke(target, component)
        }
        // The files go as their server records (ModelConfig), the ones whose upload the server took.
        val attachments = ArrayList<Any?>(files.mapNotNull { (it as ChatSession).config.value })
        component.resetInput()
        val onLoad = CacheRefreshTask(WeakReference(component), created, target, component)
        val result = data.messageSync.sendRequest(target, text, target.lastMessageIndex(), attachments, search, thinking, onLoad, noop)
        component.report(result)
    }
}

/** Sends an edited message again under its original parent; the input is reset once it is accepted. */
class ThinkingState(
    val component: ChatSessionComponent,
    val tree: ConversationTree,
    val parent: ChatNode,
    val edited: ChatNode,
    val text: String,
    val thinking: Boolean,
    val search: Boolean,
    val reference: WeakReference<ChatSessionComponent>,
    completion: Continuation<*>?,
) : ComponentJob<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        val result = component.dataModule.messageSync.requestSummary(
            tree, parent, edited, text, thinking, search, ActionTask(10, reference), UiCallback { kotlin.Unit },
        )
        component.report(result)
    }
}

/** Asks for a new answer in place of node (the server redoes the answer to its parent). */
class RegenerateCoroutine(
    val component: ChatSessionComponent,
    val tree: ConversationTree,
    val parent: ChatNode,
    val node: ChatNode,
    val thinking: Boolean,
    val search: Boolean,
    completion: Continuation<*>?,
) : ComponentJob<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        val done = UiCallback { kotlin.Unit }
        val result = component.dataModule.messageSync.streamResponse(tree, node.index, thinking, search, done, done)
        component.report(result)
    }
}

/** Continues an answer the server left incomplete. */
class ChatActionCoroutine(
    completion: Continuation<*>?,
    val node: ChatNode,
    val tree: ConversationTree,
    val component: ChatSessionComponent,
) : ComponentJob<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        component.dataModule.messageSync.generateTitle(tree, node)
    }
}

/** Drops the trailing node that only holds the retry marker, from the tree and the visible path. */
class RemoveNodeCoroutine(
    completion: Continuation<*>?,
    val node: ChatNode,
    val tree: ConversationTree,
    val component: ChatSessionComponent,
) : ComponentJob<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        tree.nodes.remove(node.index)
        (tree.nodes[node.parentIndex ?: Int.MIN_VALUE] as ChatNode?)?.parts?.remove(node.index as Any)
        tree.currentBranch()?.remove(node)
    }
}

/** Stops the answer being streamed: the server is told to stop at the last message of the path. */
class CancelUploadsCoroutine(
    val component: ChatSessionComponent,
    val tree: ConversationTree,
    completion: Continuation<*>?,
) : ComponentJob<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        val last = tree.lastMessageIndex() ?: return
        component.report(component.dataModule.messageSync.syncChannel(tree.id, last).invoke(scope))
    }
}

/** The local half of stopping: the tree goes back to IDLE, so the input can send again. */
class ClearPendingCoroutine(
    val component: ChatSessionComponent,
    val tree: ConversationTree,
    completion: Continuation<*>?,
) : ComponentJob<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        tree.setStatus(IdleStatus.IDLE)
    }
}

/** Renames the chat the node belongs to. */
class UiEventCoroutine(
    val node: ChatNode,
    val component: ChatSessionComponent,
    val tree: ConversationTree,
    val name: String,
    completion: Continuation<*>?,
) : ComponentJob<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        component.report(component.dataModule.sessionStore.loadItem(tree, name))
    }
}

/** Reloads the chat's history from the server (run on IO). */
class UploadCoroutine(
    completion: Continuation<*>?,
    val node: ChatNode,
    val tree: ConversationTree,
    val component: ChatSessionComponent,
) : ComponentJob<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        component.report(component.dataModule.sessionStore.refresh(tree))
    }
}

/** Reloads the chat's stored history (the local database). */
class ViewActionCoroutine(
    val component: ChatSessionComponent,
    val action: StatusState,
    completion: Continuation<*>?,
) : ComponentJob<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        val tree = component.currentTree() ?: return
        component.report(component.dataModule.sessionStore.syncItems(tree))
    }
}

/** After a sent message was loaded into the input for editing: the UI is told to show the input. */
class RefreshCoroutine(
    val component: ChatSessionComponent,
    completion: Continuation<*>?,
) : ComponentJob<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        component.events.emit(component.chatState.value)
    }
}

/** Uploads one attachment on IO; progress (0..1) follows the upload. The result is the upload's. */
class FileUploadCoroutine(
    val component: ChatSessionComponent,
    val info: FileAttachment,
    val progress: flow.MutableState<Any?>,
    completion: Continuation<*>?,
) : ComponentJob<H6.ContinuationFlow>() {
    override suspend fun run(scope: CoroutineScope): H6.ContinuationFlow = withContext(Dispatchers.IO) {
        val listener: (Any?) -> Unit = { value -> if (value is Number) progress.value = value.toFloat() }
        coroutineScope { LoadPageCoroutine(component.dataModule.fileUploader, info, listener, null).invoke(this) }
    }
}

/** What a send runs once its answer is in: the chat's list entry (title, times) is refreshed. */
class ElementReader(
    val component: ChatSessionComponent,
    val created: Boolean,
    val tree: ConversationTree,
    val owner: ChatSessionComponent,
    completion: Continuation<*>?,
) : ComponentJob<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        component.report(component.dataModule.chatRepository.refreshSession(tree))
    }
}

/**
 * Sends feedback on an answer: a like without tag and comment, otherwise a dislike with the chosen
 * tag and the comment; once sent, the node keeps its rating.
 */
class SessionRequestCoroutine(
    val node: ChatNode,
    val component: ChatSessionComponent,
    val tree: ConversationTree,
    val tag: app.chat.model.MessageFeedbackTag?,
    val label: String,
    completion: Continuation<*>?,
) : ComponentJob<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        val type = if (tag == null && label.isEmpty()) MessageFeedbackType.GOOD else MessageFeedbackType.BAD
        val feedback = MessageFeedback(tree.id, node.index, type, tag, label)
        val result = ListFetchCoroutine(component.dataModule.chatRepository, feedback).invoke(scope)
        // once the server took it, the node holds the rating its like and dislike buttons show
        if (result is H6.EmptyState) node.statusHolder.value = type
        component.report(result)
    }
}

/**
 * The file-status query of FileQueryManager: while files of the store are pending or being read by
 * the server, their status is fetched every QUERY_FILES_TIME_INTERVAL and handed to the component
 * (onFilesStatusUpdated); it ends once none is, or when a query fails.
 */
class FileStatusCoroutine(
    val queries: FileQueryManager,
    val store: j0.r_2,
    completion: Continuation<*>?,
) : ComponentJob<Unit>() {
    override suspend fun run(scope: CoroutineScope) {
        while (true) {
            val ids = store.mapNotNull { ((it as ChatSession).config.value as ModelConfig?) }
                .filter { it.model == FileStatus.PENDING || it.model == FileStatus.PARSING }.map { it.id }
            if (ids.isEmpty()) return
            delay(FileQueryManager.QUERY_FILES_TIME_INTERVAL)
            val result = queries.settings.fileUploader.requestData(FetchFilesRequest(ids))
            if (result !is H6.EmptyState) return
            queries.dispatcher.invoke((result.data as QueryFileStatusResponseBizData).files)
        }
    }
}
