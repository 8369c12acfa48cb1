// stub: androidx.compose.animation.core.SeekableTransitionState (obfuscated name): f = total duration nanos,
// g = the block that recalculates it, n = the running seek animation; s and v restart the animation from the
// current or the initial state
package o;

public abstract class x0_2 {
    public long f;
    public Object g;
    public q0 n;

    public abstract void s();

    public abstract void v();

    /** runs the seek animation n; the stand-in has no frames to animate over, so it ends at once */
    public static Object o(x0_2 state) {
        state.n = null;
        return null;
    }
}
