// stub: androidx.compose.ui.text.input.TextFieldValue (obfuscated name): a = text, b = selection (packed TextRange)
package e3;

public class v_2 {
    public final z2.g_2 a;
    public final long b;

    public v_2(z2.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
