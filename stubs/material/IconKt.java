// stub: androidx.compose.material3.IconKt Icon (readable twin of x0.t1_2.b)
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(b2.g_2 icon, String contentDescription, o1.r_2 modifier, long tint, composestub.BaseComposer composer,
            int changed, int defaults) {
        x0.t1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
