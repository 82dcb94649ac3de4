/*
 * Streams chat completion chunks from the auth repository into a conversation tree and maps how
 * each stream ends to an IoEffect result. sendRequest, generateTitle, requestSummary and
 * streamResponse each build a request, fetching a policy token only when the policy asks for one,
 * and open a stream; the tree is set to LOADING around the point the stream is opened. sendRequest
 * hands its stream to runCompletion, which collects it through PageCollector, while the other
 * three collect theirs on the main dispatcher through their own lambdas. appendChunk routes each
 * chunk into the node's part list, after handleFinishReason has had the first chance to consume
 * it. Every runCompletion exit path, including cancellation, passes through endCompletion, which
 * puts the tree back to IDLE.
 */
package app.sync

import android.content.Context
import android.os.Build
import app.auth3.AuthPluginHolder
import app.chat.ChatNode
import app.chat.ClearAction
import app.chat.ConversationTree
import app.chat.IdleStatus
import app.chat.LoadAction
import app.chat.ModelConfig as MessageItem
import app.chat.NoOpHandler
import app.chat.PartHandler
import app.chat.PlainTextState
import app.chat.SearchPartHandler
import app.chat.SearchResetState
import app.chat.TextPartHandler
import app.chat.TextState
import app.chat.ThinkingPartHandler
import app.chat.ThinkingStarted
import app.chat.model.ChatCompletionResponseChunk
import app.chat.model.ChatContinueRequest
import app.chat.model.ChatDeltaType
import app.chat.model.ChatMessageData
import app.chat.model.ChatMessageInfo
import app.chat.model.ChatSessionConfig
import app.config.ConfigData
import app.download.CacheRefreshTask
import error.ProcessException
import app.events.ChatEvents
import app.events.ErrorEvent
import app.clock.Clock2
import app.policy.RequestPolicy
import app.result.EmptyState
import app.result.ErrorResult
import app.result.ErrorState
import app.result.IoEffect
import app.result.NoErrorInfo
import app.result.SuccessState
import app.services.ForegroundManager
import app.error.ChatError as FlowException
import app.ui.ModelOptions
import app.ui.UiCallback
import app.work.ActionTask
import com.deepseek.chat.services.ChatCompletionForegroundService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import kotlin.jvm.internal.Ref

class ChatResponseHandler(
    val scope: CoroutineDispatcher,
    val repository: AuthPluginHolder,
    val policy: RequestPolicy,
    val tokenCounter: ConfigData,
) : KoinComponent {

    /**
     * A single Clock2 held for the life of the handler, so every sendRequest call passes the same
     * instance into runCompletion.
     */
    val counter = Clock2(1)

    /**
     * Collects the flow on the constructor's dispatcher and turns the outcome into an IoEffect.
     * Normal completion gives EmptyState, a FlowException gives NoErrorInfo or a SuccessState
     * carrying its error code, message and data, a ProcessException gives ErrorState, and any
     * other Throwable gives ErrorResult.
     */
    @Suppress("CognitiveComplexMethod")
    suspend fun runCompletion(
        scopeRef: Flow<*>,
        holder: ChatNode?,
        tree: app.chat.ConversationTree,
        block: Ma.e_2?,
        clock: Clock2?,
        onLoad: Ma.a_2,
        onError: Ma.a_2,
    ): IoEffect {
        // The foreground service runs for as long as the response is being collected.
        get<ForegroundManager>()
        if (Build.VERSION.SDK_INT >= 29) {
            val context: Context = get()
            // A failure to start the service is swallowed, so the request still goes ahead without
            // it.
            try { ChatCompletionForegroundService.start(context) } catch (e: Exception) {}
        }

        // The node is boxed so that the collector and the main-thread lambdas all read and replace
        // the same reference; holder may be null, as sendRequest passes.
        val chatHolder = Ref.ObjectRef<ChatNode?>()
        chatHolder.element = holder

        val result: IoEffect = try {
            scopeRef.flowOn(scope).collect(PageCollector(this, onError, block, tree, chatHolder, clock, onLoad))
            EmptyState(null)
        } catch (e: FlowException) {
            val info = e.errorInfo
            if (info == null) NoErrorInfo else SuccessState(info.code, info.message, info.data)
        } catch (e: ProcessException) {
            ErrorState(e)
        } catch (e: CancellationException) {
            // Cancellation still resets the status and stops the service, then is rethrown so the
            // caller's coroutine is cancelled as usual instead of receiving a result.
            endCompletion(tree)
            throw e
        } catch (e: Throwable) {
            ErrorResult(e)
        }

        // Only ErrorResult and EmptyState trigger follow-up work on the main thread; the other
        // three outcomes are just returned.
        if (result is ErrorResult) {
            withContext<Any?>(Dispatchers.Main, FailureLambda(chatHolder, result, null))
        } else if (result is EmptyState) {
            withContext<Any?>(Dispatchers.Main, RetryLambda(chatHolder, null))
        }
        endCompletion(tree)
        return result
    }

    /**
     * The status returns to IDLE on every outcome, including failures and cancellation, before the
     * service is stopped.
     */
    private fun endCompletion(tree: app.chat.ConversationTree) {
        tree.setStatus(IdleStatus.IDLE)
        get<ForegroundManager>()
        if (Build.VERSION.SDK_INT >= 29) {
            val ctx: Context = get()
            try { ChatCompletionForegroundService.stop(ctx) } catch (e: Exception) {}
        }
    }

    /**
     * Returns true when the first choice carries a finish reason this method handles, telling
     * appendChunk to skip the chunk's delta. A missing choice or null reason gives false, and so
     * does any unlisted reason: for example "stop" falls to the else branch, and the chunk is then
     * appended as a normal delta.
     */
    fun handleFinishReason(root: ChatNode, streamItem: ChatCompletionResponseChunk): Boolean {
        val finishReason = (streamItem.choices.firstOrNull() as app.chat.model.ChatChoice?)?.finishReason ?: return false
        val text = (streamItem.choices.firstOrNull() as app.chat.model.ChatChoice?)?.delta?.content ?: ""

        return when (finishReason) {
            "content_filter" -> {
                root.setAction(LoadAction.INSTANCE)
                // The filtered node's parts are all discarded and replaced by one plain text part
                // holding this chunk's delta content, or an empty string when it has none.
                root.lock.value.let { list ->
                    list.clear()
                    list.add(TextPartHandler(PlainTextState(text)))
                }
                true
            }
            "generation_timeout" -> {
                root.setAction(ClearAction.INSTANCE)
                ChatEvents.report(this, ErrorEvent(3))
                true
            }
            "rate_limit_reached" -> {
                ChatEvents.report(this, ErrorEvent(4))
                true
            }
            "length", "insufficient_system_resource", "generation_err" -> {
                root.setAction(ClearAction.INSTANCE)
                true
            }
            else -> false
        }
    }

    /**
     * Maps a backend error code string to an ErrorEvent reported with r as the source; codes not
     * listed report nothing.
     */
    fun handleErrorCode(r: ChatResponseHandler, s: String) {
        when (s) {
            "rate_limit_reached" -> ChatEvents.report(r, ErrorEvent(5))
            "backend_busy" -> ChatEvents.report(r, ErrorEvent(6))
            "invalid_ref_file_id" -> ChatEvents.report(r, ErrorEvent(7))
            "session_file_limit_exceeded" -> ChatEvents.report(r, ErrorEvent(8))
            "invalid_unicode_input" -> ChatEvents.report(r, ErrorEvent(9))
            "last_message_is_wip" -> ChatEvents.report(r, ErrorEvent(10))
            "backend_err" -> ChatEvents.report(r, ErrorEvent(11))
        }
    }

    /**
     * When a finish reason is consumed, or the chunk has no delta type, the method returns before
     * anything is appended or counted.
     */
    fun appendChunk(r: ChatResponseHandler, node: ChatNode, chunk: ChatCompletionResponseChunk) {
        if (r.handleFinishReason(node, chunk)) return

        val deltaType = (chunk.choices.firstOrNull() as app.chat.model.ChatChoice?)?.delta?.type ?: return

        // Reuse the last part while it accepts this delta type, otherwise start a new one.
        val list = node.lock.value
        val types = (list.lastOrNull() as PartHandler?)?.types
        // Example: with the parts list [thinking part], a "thinking" delta reuses that part if its
        // types include "thinking", while a following "text" delta appends a new TextPartHandler.
        val handler: PartHandler = if (types != null && ChatDeltaType(deltaType) in types) {
            list.last() as PartHandler
        } else {
            val created: PartHandler = when {
                deltaType == "text" -> TextPartHandler(TextState(eb.j_2.b("")))
                deltaType == "thinking" -> ThinkingPartHandler(ThinkingStarted())
                ChatDeltaType(deltaType) in SearchPartHandler.TRACKED_TYPES ->
                    SearchPartHandler(SearchResetState.CLEARED)
                else -> NoOpHandler(hashSetOf(ChatDeltaType(deltaType)))
            }
            list.add(created)
            created
        }

        handler.handle(chunk)
        // Adds this chunk's token usage to the node's counter; chunks skipped earlier add nothing.
        node.refCount.getAndAdd(chunk.chunkTokenUsage)
    }

    suspend fun sendRequest(
        tree: app.chat.ConversationTree,
        text: String,
        fileId: Int?,
        messages: java.util.ArrayList<*>,
        tokenEstimate: Boolean,
        thinkingEnabled: Boolean,
        onLoad: CacheRefreshTask,
        model: ModelOptions,
    ): IoEffect {
        val sid = tree.id
        // LOADING is set before the token fetch, so the tree is already loading while the policy
        // is consulted.
        tree.setStatus(IdleStatus.LOADING)
        val token = if (policy.requiresToken(tokenEstimate, thinkingEnabled)) policy.fetchToken() else null
        // Each prior message must be a MessageItem; only its id is sent, and the cast fails on any
        // other element.
        val encoded = ArrayList(messages.map { (it as MessageItem).id })
        val request = ChatMessageData(sid, fileId, text, encoded, tokenEstimate, thinkingEnabled, token)
        val flow = repository.authFeature.stream(request)

        val block = RecordBuilder(messages, text, fileId)
        return runCompletion(flow, null, tree, block, counter, onLoad, model)
    }

    suspend fun generateTitle(tree: app.chat.ConversationTree, holder: ChatNode, ) {
        // Only a node whose content holder is ClearAction, as handleFinishReason sets for
        // timeouts, "length" and backend errors, is continued; any other node returns without a
        // request.
        if (holder.contentHolder.value !is ClearAction) return
        val token = if (policy.requiresToken(false, false)) policy.fetchToken() else null
        // The continue request names the node by its index within the tree.
        val request = ChatContinueRequest(tree.id, holder.index, token)
        val flow = repository.authFeature.stream(request)
        tree.setStatus(IdleStatus.LOADING)

        withContext(Dispatchers.Main, CollectLambda(this, flow, holder, tree))
    }

    suspend fun requestSummary(
        tree: app.chat.ConversationTree,
        node: ChatNode,
        continuation: ChatNode,
        block: String,
        thinkingEnabled: Boolean,
        tokenEstimate: Boolean,
        action: ActionTask,
        dependency: UiCallback,
    ): Any? {
        val token = if (policy.requiresToken(thinkingEnabled, tokenEstimate)) policy.fetchToken() else null
        // The request pairs the tree id with the continuation node's index and the given block
        // text.
        val meta = app.chat.model.ChatMessageInfo(tree.id, continuation.index, block, thinkingEnabled, tokenEstimate, token)
        val flow = repository.authFeature.stream(meta)

        tree.setStatus(IdleStatus.LOADING)
        return withContext(
            Dispatchers.Main,
            StartLambda(this, flow, tree, action, dependency, node, continuation, block)
        )
    }

    suspend fun streamResponse(
        tree: app.chat.ConversationTree,
        windowSize: Int,
        stripBold: Boolean,
        stripHeaders: Boolean,
        link: UiCallback,
        chain: UiCallback,
    ): Any? {
        // The token slot is filled only when the policy requires one for the (false, true) flags;
        // otherwise it is null.
        val session = app.chat.model.ChatSessionConfig(
            tree.id, windowSize, stripBold, stripHeaders,
            if (policy.requiresToken(false, true)) policy.fetchToken() else null
        )
        val flow = repository.authFeature.stream(session)
        tree.setStatus(IdleStatus.LOADING)

        val result = withContext(
            Dispatchers.Main,
            FlowRunner(this, flow, tree, link, chain)
        )
        return result
    }
}
