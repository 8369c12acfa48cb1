// stub: androidx.compose.runtime.MonotonicFrameClockKt (withFrameNanos, withFrameMillis), in Kotlin because
// the app imports them as suspend top-level functions. There is no display: a frame is the caller's next
// turn on its dispatcher.
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    kotlinx.coroutines.yield()
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
