// stub: androidx.compose.ui.platform.ClipboardManager (obfuscated name)
package p2;

public interface f1_2 {
    /** setText */
    void a(String text);
}
