// stub: Compose text's resource Font (obfuscated name): b = its weight
package d3;

public class x_2 {
    public final s_2 b;

    public x_2(s_2 weight) {
        this.b = weight;
    }
}
