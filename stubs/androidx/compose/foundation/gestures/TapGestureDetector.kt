// Stand-in: Compose foundation's detectTapGestures. No pointer events reach a PointerInputScope here, so it waits
// until its coroutine is cancelled and never calls onTap.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(onTap: ((position: Any) -> Unit)? = null) {
    awaitCancellation()
}
