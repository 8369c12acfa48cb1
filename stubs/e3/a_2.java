// stub: Compose text input's CommitTextCommand (obfuscated name): a = text, b = newCursorPosition
package e3;

public class a_2 implements g_2 {
    public final z2.g_2 a;
    public final int b;

    public a_2(z2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
