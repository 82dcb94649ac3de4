package app.sync

import app.chat.ConversationTree

/** Builds a [FlowRunner] that runs the completion with the hub's clock and the given callbacks. */
fun LoaderHub.collectChannel(
    pref: CoroutineScopeRef,
    nextPage: ConversationTree,
    onNodeUpdate: Callback,
    onTerminal: Callback
): FlowRunner = FlowRunner(this, pref, nextPage, onNodeUpdate, onTerminal)

/** Runs the completion without a request, passing the given callbacks. */
class FlowRunner internal constructor(
    private val owner: LoaderHub,
    private val context: CoroutineScopeRef,
    private val config: ConversationTree,
    private val onSuccess: Callback,
    private val onFailure: Callback,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend operator fun invoke(prompt: CoroutineScopeValue): Any? = with(owner) {
        // Runs in the hub's scope so runCompletion and clock resolve on the owner; no request is
        // passed, and the prompt argument is not used.
        runCompletion(context, null, config, null, counter, onSuccess, onFailure)
    }
}
