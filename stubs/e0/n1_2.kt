// stub: foundation's drag-detecting pointer handler (obfuscated name), in Kotlin for its suspend member. The
// stand-in's views take no pointer input through a handler, so it returns at once.
package e0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class n1_2(
    private val scope: Any?,
    private val holder: Any?,
    private val interactionSource: Any?,
    private val onDelta: Any?,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }
}
