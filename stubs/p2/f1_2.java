// stub: androidx.compose.ui.platform.ClipboardManager (obfuscated name)
package p2;

public interface f1_2 {
    /** setText */
    void a(String text);

    /** getText: the clipboard's text, null when it holds none */
    default String b() {
        return null;
    }
}
