// stub: androidx.compose.material3 IconButton (readable twin of x0.s_2.d under a made-up name)
package app.material;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void actionButton(t8.a_2 onClick, o1.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, composestub.BaseComposer composer, int changed, int defaults) {
        x0.s_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
