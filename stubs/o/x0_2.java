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
}
