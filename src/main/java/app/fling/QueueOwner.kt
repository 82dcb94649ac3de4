package app.fling

import androidx.compose.foundation.gestures.AnchoredDraggableState

/** A flung sheet's state: its anchored drag, and process(), which ProcessQueue runs once per invocation. */
interface QueueOwner {
    val draggableState: AnchoredDraggableState<AnchorValue>

    suspend fun process()
}
