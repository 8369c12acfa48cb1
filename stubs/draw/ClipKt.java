// stub: androidx.compose.ui.draw.ClipKt clip (readable twin of s1.g_2.a)
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static composestub.Mod clip(o1.r_2 modifier, v1.k0_2 shape) {
        return s1.g_2.a(modifier, shape);
    }
}
