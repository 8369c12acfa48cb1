// stub: Compose text's FontListFontFamily (obfuscated name): f = the fonts
package d3;

public class l_2 extends i_2 {
    public final java.util.List f;

    public l_2(java.util.List fonts) {
        this.f = fonts;
    }
}
