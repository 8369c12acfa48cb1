// stub: androidx.compose.animation.core.AnimationVector1D (obfuscated name): a = value; a(i) = get(i)
package o;

public class k_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }

    public float a(int index) {
        return index == 0 ? a : 0f;
    }
}
