/*
 * Adapts a no-argument callback into a pointer-input handler that calls it on each detected tap,
 * ignoring the tap position.
 */
package app.fling

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class DragSession(private val callback: () -> Unit) : suspend (PointerInputScope) -> Unit {

    override suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { callback() })
    }

}
