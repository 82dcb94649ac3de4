package app.progress

import app.sync.SyncController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/** Counts the code-resend delay down from seconds to 0 in the controller's gateway, once a second. */
class RestartTask(
    val owner: SyncController,
    val seconds: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = owner.gateway as MutableStateFlow<Int>
        var left = seconds
        while (left > 0) {
            state.value = left
            delay(1000)
            left--
        }
        state.value = 0
    }
}
