// stub: androidx.compose.material3.CheckboxKt (obfuscated name): a CheckBox whose change calls
// onCheckedChange (null: the row around it handles the click)
package x0;

public final class v3_2 {
    private v3_2() {
    }

    /** Checkbox(checked, onCheckedChange, enabled, colors) */
    public static void a(boolean checked, t8.c_2 onCheckedChange, boolean enabled, Object colors, composestub.BaseComposer composer,
            int changed) {
        android.widget.CheckBox box = new android.widget.CheckBox(composestub.Ui.context(composer));
        box.setChecked(checked);
        if (onCheckedChange == null) {
            box.setClickable(false);
            box.setFocusable(false);
        } else {
            box.setOnCheckedChangeListener((b, isChecked) -> onCheckedChange.j(isChecked));
        }
        composestub.Widgets.leaf(composer, box, null);
    }
}
