// stub: Compose text input's SetComposingTextCommand (obfuscated name): a = text, b = newCursorPosition
package e3;

public class t implements g_2 {
    public final z2.g_2 a;
    public final int b;

    public t(z2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
