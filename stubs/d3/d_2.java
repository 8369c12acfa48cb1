// stub: Compose text's cached typeface entry (obfuscated name): a = the typeface, null for a font that failed
package d3;

public class d_2 {
    public final Object a;

    public d_2(Object typeface) {
        this.a = typeface;
    }
}
