// stub: a slider's state holder (library internal under an app name): the animation state of its thumb
package app.slider

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class SliderStateHolder {
    @JvmField val animatable = AnimationState<Float, AnimationVector1D>(0.0f)
}
