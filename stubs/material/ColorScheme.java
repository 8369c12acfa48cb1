// stub: androidx.compose.material3.ColorScheme (readable twin; x0.r0 is the one class)
package material;

public class ColorScheme extends x0.r0 {
    public ColorScheme(long... colors) {
        super(colors);
        mutedColor = s;
    }

    /** onSurfaceVariant */
    public final long mutedColor;
}
