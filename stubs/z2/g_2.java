// stub: androidx.compose.ui.text.AnnotatedString (obfuscated name): a = the text (e: the same text)
package z2;

/**
 * Holds plain text only, without AnnotatedString's span and paragraph styles.
 */
public class g_2 implements CharSequence {
    public final String a;
    public final String e;

    public g_2(String text) {
        this.a = text;
        this.e = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
