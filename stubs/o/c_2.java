// stub: androidx.compose.animation.core.Animatable (obfuscated name), at rest at its value
package o;

public class c_2 implements animation.AnimatedValue {
    public final composestub.StateImpl value;
    /** the animation state: the stand-in's animatable is always at rest, so this is its value state */
    public final composestub.StateImpl c;

    public c_2(float initial) {
        value = new composestub.StateImpl(initial);
        c = value;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) */
    public c_2(Object initial, Object typeConverter, Object visibilityThreshold, int mask) {
        value = new composestub.StateImpl(initial);
        c = value;
    }

    public Object getValue() {
        return value.getValue();
    }

    @Override
    public void snapTo(Object target) {
        value.setValue(target);
    }
}
