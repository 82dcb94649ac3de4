/*
 * Wraps a QueueOwner as a coroutine-scope block; each invocation calls its process once.
 */
package app.fling

import kotlinx.coroutines.CoroutineScope

data class ProcessQueue(
    val `__subject` : QueueOwner,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        `__subject`.process()
    }
}
