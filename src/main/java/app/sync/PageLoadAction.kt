/*
 * Processes one streamed chat event, with ref carrying the reply node across calls. An event with
 * a nonzero index must be a chunk and is only appended to that node. Index 0 unwraps the event,
 * ends through onDone when messageId is -1, or else creates or extends the node, counts prompt
 * tokens, marks the tree streaming and emits an update before onFinish.
 */
package app.sync

import app.chat.ChatNode
import app.chat.ConversationTree
import app.chat.IdleStatus
import app.chat.TreeStatus
import app.chat.TreeUpdated
import kotlin.NoWhenBranchMatchedException as UnknownStateException
import app.error.ChatError as ChatErrorException
import app.clock.Clock2
import app.chat.model.ChatCompletionResponseChunk
import app.chat.model.ChatStreamChunkEvent
import app.chat.model.ChatStreamEvent
import app.chat.model.ChatStreamEventSource
import kotlin.jvm.internal.Ref

class PageLoadAction(
    private val index: Int,
    private val event: ChatStreamEvent,
    private val hub: ChatResponseHandler,
    private val onDone: Ma.a_2,
    private val transform: Ma.e_2?,
    private val tree: ConversationTree,
    private val ref: Ref.ObjectRef<ChatNode?>,
    private val factory: Clock2?,
    private val onFinish: Ma.a_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Without a node in ref the chunk is dropped; a non-chunk event here fails the cast.
        if (index != 0) {
            // 非首个事件只追加到已有节点
            val chunk = (event as ChatStreamChunkEvent).chunk
            ref.element?.let { hub.appendChunk(hub, it, chunk) }
            return
        }
        // An event source is rethrown as a chat error; any other unexpected event type throws
        // UnknownStateException.
        val chunk = when (event) {
            is ChatStreamEventSource -> throw ChatErrorException(event.source)
            is ChatStreamChunkEvent -> event.chunk
            else -> throw UnknownStateException()
        }
        val id = chunk.parentId
        val kind = chunk.messageId

        // 第一阶段：错误检测与元数据提取
        if (kind == -1) {
            (chunk.choices.firstOrNull() as app.chat.model.ChatChoice?)?.finishReason
                ?.let { code -> hub.handleErrorCode(hub, code) }
            // The -1 path reports the first choice's finish reason, adds no node and skips
            // onFinish.
            onDone()
            return
        }

        (transform?.invoke(id, chunk) as ChatNode?)?.also {
            tree.addNode(it, false)
        }

        // 第二阶段：创建或追加节点
        val current = ref.element
        if (current == null) {
            // 首个正常数据块
            ref.element = factory?.invoke(kind, id, chunk)?.also {
                tree.addNode(it, true)
                hub.handleFinishReason(it, chunk)
            }
        } else {
            // 追加块
            current.setAction(app.chat.RetryAction.INSTANCE)
            hub.appendChunk(hub, current, chunk)
        }
        val usage = chunk.promptTokenUsage
        if (usage != null) {
            hub.tokenCounter.add(usage)
        }
        tree.setStatus(TreeStatus.Streaming)
        tree.flow.emit(TreeUpdated)
        onFinish()
    }
}
