// stub: Compose UI's SemanticsPropertyKey (obfuscated name)
package w2;

public class b0_2 {
    public final String name;

    public b0_2(String name) {
        this.name = name;
    }
}
