// stub: androidx.compose.animation.core (merged, obfuscated name): animation specs, Animatable and the
// infinite transition, j the Float VectorConverter; the stand-in shows values at rest (an infinite transition stays at its start)
package o;

public final class d_2 {
    private d_2() {
    }

    /** Float.VectorConverter (Float to AnimationVector1D and back) */
    public static final w1_2 j = new w1_2(new app.catalog.ValueMapper(8), new app.catalog.ValueMapper(25));

    /** Animatable(0f) */
    public static c_2 a() {
        return new c_2(0f);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static Object o(int durationMillis, int delayMillis, Object easing) {
        return new Object[] {"tween", durationMillis, delayMillis, easing};
    }

    /** infiniteRepeatable(animation, repeatMode mask) */
    public static Object l(Object animation, int mask) {
        return new Object[] {"infiniteRepeatable", animation};
    }

    /** rememberInfiniteTransition(label) */
    public static Object m(int changed, composestub.BaseComposer composer) {
        return "InfiniteTransition";
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec) */
    public static b0_2 e(Object transition, float initialValue, float targetValue, Object spec, composestub.BaseComposer composer,
            int changed, int defaults) {
        return new b0_2(initialValue);
    }
}
