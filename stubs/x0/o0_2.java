// stub: androidx.compose.material3.ChipKt (obfuscated name): FilterChip is a view whose click calls onClick
package x0;

public final class o0_2 {
    private o0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border) */
    public static void b(boolean selected, t8.a_2 onClick, Object label, o1.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, composestub.BaseComposer composer,
            int changed, int defaults) {
        composestub.Widgets.clickable(composer, composestub.LayoutMode.ROW, modifier, onClick,
                (defaults & 8) != 0 || enabled, label, null).setSelected(selected);
    }
}
