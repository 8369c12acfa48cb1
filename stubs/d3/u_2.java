// stub: Compose text's GenericFontFamily (obfuscated name): the platform family name
package d3;

public class u_2 extends i_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
