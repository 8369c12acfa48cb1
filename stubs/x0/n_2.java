// stub: androidx.compose.material3.AndroidMenu_androidKt (obfuscated name): an expanded DropdownMenu shows its
// items in place
package x0;

public final class n_2 {
    private n_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, t8.a_2 onDismiss, o1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, composestub.BaseComposer composer, int changed) {
        if (expanded) {
            composestub.Widgets.open(composer, composestub.LayoutMode.COLUMN, modifier);
            composestub.Fn.content(content, w.r_2.a, composer);
            composestub.Ui.close(composer);
        }
    }
}
