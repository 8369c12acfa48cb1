// stub: androidx.compose.animation.core.AnimationVector2D (obfuscated name): a, b = v1, v2
package o;

public class l_2 {
    public float a;
    public float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
