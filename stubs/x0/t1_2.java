// stub: androidx.compose.material3.IconKt (obfuscated name): an icon shows as a plain placeholder view
package x0;

public final class t1_2 {
    private t1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(b2.g_2 icon, String contentDescription, o1.r_2 modifier, long tint, composestub.BaseComposer composer,
            int changed, int defaults) {
        composestub.Widgets.placeholder(composer, modifier, contentDescription, 24f).setTag(icon != null ? icon.name : null);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(a2.c_2 painter, String contentDescription, o1.r_2 modifier, long tint, composestub.BaseComposer composer,
            int changed) {
        composestub.Widgets.placeholder(composer, modifier, contentDescription, 24f);
    }
}
