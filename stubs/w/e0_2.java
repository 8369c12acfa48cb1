// stub: androidx.compose.foundation.layout.WindowInsets, fixed (obfuscated name): no insets in the stand-in
package w;

public class e0_2 {
    public final int sides;

    public e0_2(int sides) {
        this.sides = sides;
    }
}
