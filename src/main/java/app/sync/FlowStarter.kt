package app.sync

import app.chat.ChatNode
import app.chat.ConversationTree
import app.theme.DependencyFactory

/** Builds a [FlowStarter] that runs the completion for [request]. */
fun LoaderHub.streamCompletion(
    pref: CoroutineScopeRef,
    request: ChatNode,
    config: ConversationTree,
): FlowStarter = FlowStarter(this, pref, request, config)

/** Runs the completion for [request] with fresh default callbacks. */
class FlowStarter internal constructor(
    private val owner: LoaderHub,
    private val context: CoroutineScopeRef,
    private val request: ChatNode,
    private val options: ConversationTree,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend operator fun invoke(prompt: CoroutineScopeValue): Any? = with(owner) {
        // The prompt is ignored; state and emitted stay null, and each callback is a separate
        // DependencyFactory(13) evaluated on every call.
        runCompletion(
            context,
            request,
            options,
            null,
            null,
            DependencyFactory(13),
            DependencyFactory(13)
        )
    }
}
