// stub: androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState (obfuscated name):
// a = progress nanos, b = animation spec, e = initial velocity vector, g = duration nanos, h = spec duration nanos
package o;

public class q0 {
    public long a;
    public Object b;
    public k_2 e = new k_2(0f);
    public long g;
    public long h;
}
