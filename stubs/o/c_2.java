// stub: androidx.compose.animation.core.Animatable (obfuscated name), at rest at its value
package o;

public class c_2 {
    public final composestub.StateImpl value;

    public c_2(float initial) {
        value = new composestub.StateImpl(initial);
    }

    public Object getValue() {
        return value.getValue();
    }
}
