// stub: androidx.compose.material3 ButtonKt/IconButtonKt/MaterialTheme/TabRowKt/AlertDialogKt (merged,
// obfuscated name): buttons are views whose click calls onClick and that hold their content
package x0;

import composestub.Fn;
import composestub.LayoutMode;
import composestub.Widgets;

public final class s_2 {
    private s_2() {
    }

    /** MaterialTheme.colorScheme */
    public static r0 k(composestub.BaseComposer composer) {
        return (r0) composer.j(s0.a);
    }

    /** MaterialTheme.typography */
    public static b6_2 l(composestub.BaseComposer composer) {
        return (b6_2) composer.j(c6_2.a);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(t8.a_2 onClick, o1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, composestub.BaseComposer composer, int changed,
            int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        r0 scheme = k(composer);
        long container = on ? scheme.a : v1.q_2.b(0.12f, scheme.q);
        button(composer, q.o_2.e(modifier, container, null), onClick, on, content, scheme.b);
    }

    /** a button's row, its content in contentColor (a disabled one's in onSurface at 38 %) */
    private static void button(composestub.BaseComposer composer, o1.r_2 modifier, t8.a_2 onClick, boolean on,
            Object content, long contentColor) {
        b1_2.provide(composer, on ? contentColor : v1.q_2.b(0.38f, k(composer).q),
                () -> Widgets.clickable(composer, LayoutMode.ROW, modifier, onClick, on, content, w.r_2.a));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void g(t8.a_2 onClick, o1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, composestub.BaseComposer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        button(composer, modifier, onClick, on, content, k(composer).a);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void j(t8.a_2 onClick, o1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, composestub.BaseComposer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        button(composer, modifier, onClick, on, content, k(composer).a);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void d(t8.a_2 onClick, o1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, composestub.BaseComposer composer, int changed, int defaults) {
        Widgets.clickable(composer, LayoutMode.BOX, modifier, onClick, (defaults & 4) != 0 || enabled, content,
                null);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
    public static void h(int selectedTabIndex, o1.r_2 modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, composestub.BaseComposer composer, int changed) {
        Widgets.clickable(composer, LayoutMode.ROW, modifier, null, true, tabs, null);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a padded box in the
     * container colour over the screen */
    public static void a(t8.a_2 onDismiss, Object confirmButton, o1.r_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, composestub.BaseComposer composer, int changed) {
        r0 scheme = k(composer);
        android.view.View box = Widgets.overlay(composer, LayoutMode.COLUMN,
                q.o_2.e(modifier, containerColor != 0L ? containerColor : scheme.p, null));
        int padding = Math.round(24 * box.getResources().getDisplayMetrics().density);
        box.setPadding(padding, padding, padding, padding);
        b1_2.provide(composer, iconColor != 0L ? iconColor : scheme.f, () -> Fn.content(icon, composer));
        b1_2.provide(composer, titleColor != 0L ? titleColor : scheme.q, () -> Fn.content(title, composer));
        b1_2.provide(composer, textColor != 0L ? textColor : scheme.s, () -> Fn.content(text, composer));
        Widgets.open(composer, LayoutMode.ROW, null);
        Fn.content(dismissButton, composer);
        Fn.content(confirmButton, composer);
        composestub.Ui.close(composer);
        composestub.Ui.close(composer);
    }
}
