// stub: androidx.compose.material3.ColorScheme (readable twin, made-up name; x0.r0 is the one class)
package material;

public class Palette extends ColorScheme {
    public Palette(long... colors) {
        super(colors);
    }
}
