// stub: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name)
package o;

public class b0_2 {
    /** value state */
    public final a1.g1_2 f;

    public b0_2(Object value) {
        f = new composestub.StateImpl(value);
    }
}
