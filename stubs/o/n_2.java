// stub: androidx.compose.animation.core.AnimationVector4D (obfuscated name): a, b, c, d = v1 .. v4
package o;

public class n_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public n_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
