// stub: androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated name): a = handleColor,
// b = backgroundColor
package p0;

public final class b1_2 {
    public final long a;
    public final long b;

    public b1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
