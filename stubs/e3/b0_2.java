// stub: Compose text input's TransformedText (obfuscated name): the shown text and its offset mapping
package e3;

public class b0_2 {
    public final z2.g_2 a;
    public final n_2 b;

    public b0_2(z2.g_2 text, n_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
