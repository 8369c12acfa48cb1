// stub: androidx.compose.animation.SingleValueAnimationKt (obfuscated name): animateColorAsState gives the
// target at once
package n;

public final class v0 {
    private v0() {
    }

    /** animateColorAsState(target, spec, label) */
    public static a1.l3_2 a(long target, Object animationSpec, String label, composestub.BaseComposer composer, int changed,
            int defaults) {
        return new composestub.StateImpl(new v1.q_2(target));
    }
}
