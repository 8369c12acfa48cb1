// stub: androidx.compose.material3.TabKt (obfuscated name): a tab is a view whose click calls onClick
package x0;

public final class e5_2 {
    private e5_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor) */
    public static void b(boolean selected, t8.a_2 onClick, o1.r_2 modifier, boolean enabled, Object text,
            long selectedColor, long unselectedColor, composestub.BaseComposer composer, int changed) {
        composestub.Widgets.clickable(composer, composestub.LayoutMode.COLUMN, modifier, onClick, true, text, null)
                .setSelected(selected);
    }
}
