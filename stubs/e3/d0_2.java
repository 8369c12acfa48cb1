// stub: Compose text input's VisualTransformation (obfuscated name): c = filter(text)
package e3;

public interface d0_2 {
    b0_2 c(z2.g_2 text);
}
