// stub: androidx.compose.ui.text.AnnotatedString under a readable name (subclass of z2.g_2): text
package editor;

public class TextValue extends z2.g_2 {
    public final String text;

    public TextValue(String text) {
        super(text);
        this.text = text;
    }
}
