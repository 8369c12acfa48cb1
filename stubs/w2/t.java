// stub: Compose UI's SemanticsProperties (obfuscated name): the property keys the app sets (d, j, t)
package w2;

public final class t {
    public static final b0_2 d = new b0_2("d");
    public static final b0_2 j = new b0_2("j");
    public static final b0_2 t = new b0_2("t");

    private t() {
    }
}
