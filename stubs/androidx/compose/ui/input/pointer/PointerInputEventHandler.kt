// stub: androidx.compose.ui.input.pointer PointerInputScope and PointerInputEventHandler (the suspend block a
// pointerInput modifier runs), in Kotlin for the suspend member.
package androidx.compose.ui.input.pointer

interface PointerInputScope

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
