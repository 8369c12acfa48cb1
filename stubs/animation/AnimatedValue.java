// stub: androidx.compose.animation.core.Animatable as a collector feeds it (readable made-up name; o.c_2
// implements it); with no frames to animate over, snapTo reaches a new target at once
package animation;

public interface AnimatedValue {
    void snapTo(Object target);
}
