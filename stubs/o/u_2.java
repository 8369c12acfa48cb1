// stub: Compose animation's Easing (obfuscated name): b = transform(fraction)
package o;

public interface u_2 {
    float b(float fraction);
}
