/*
 * Packs onSuccess, onFailure and name into a RecordBuilder and passes it to
 * repository.runCompletion along with the flow, target, the repository's counter and both Ma.a_2
 * values, returning whatever runCompletion returns.
 */
package app.sync

import app.chat.ChatNode
import app.chat.ConversationTree
import kotlinx.coroutines.CoroutineScope

class StartLambda(
    private val repository: ChatResponseHandler,
    private val flow: eb.h_2<*>,
    private val target: ConversationTree,
    private val first: Ma.a_2,
    private val second: Ma.a_2,
    private val onSuccess: ChatNode,
    private val onFailure: ChatNode,
    private val name: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        val builder =
            RecordBuilder(
                onSuccess,
                onFailure,
                name,
            )
        // The counter is read from the repository each time the lambda runs, not when it is
        // constructed.
        val counter = repository.counter
        return repository.runCompletion(
            flow,
            null,
            target,
            builder,
            counter,
            first,
            second,
        )
    }
}
