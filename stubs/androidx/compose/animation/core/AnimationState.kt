// stub: androidx.compose.animation.core AnimationState, AnimationVector1D, SpringSpec, spring and animateTo, in
// Kotlin because the app calls animateTo as a suspend extension. There is no display to interpolate over: an
// animation reaches its target on the caller's next frame.
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos

class AnimationVector1D(@JvmField var value: Float)

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?)

fun <T> spring(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
    var isRunning: Boolean = false
}

suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: SpringSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
) {
    isRunning = true
    try {
        withFrameNanos { value = targetValue }
    } finally {
        isRunning = false
    }
}
