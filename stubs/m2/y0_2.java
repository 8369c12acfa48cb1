// stub: androidx.compose.ui.layout.ContentScale implementation (obfuscated name)
package m2;

public class y0_2 implements i_2 {
    public final String name;

    public y0_2(String name) {
        this.name = name;
    }
}
