// stub: androidx.compose.material3.DropdownMenuItem (readable name): a row whose click calls onClick, showing the
// text content
package app.material;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon) */
    public static void DropdownMenuItem(Object text, Object onClick, o1.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, composestub.BaseComposer composer, int changed) {
        composestub.NodeLayout row = composestub.Widgets.open(composer, composestub.LayoutMode.ROW, modifier);
        row.setClickable(true);
        row.setOnClickListener(v -> composestub.Fn.call(onClick));
        composestub.Fn.content(leadingIcon, composer);
        composestub.Fn.content(text, composer);
        composestub.Fn.content(trailingIcon, composer);
        composestub.Ui.close(composer);
    }
}
