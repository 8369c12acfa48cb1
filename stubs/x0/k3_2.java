// stub: androidx.compose.material3.OutlinedTextFieldKt (obfuscated name): a label above an EditText whose typed
// text goes to onValueChange
package x0;

public final class k3_2 {
    private k3_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, keyboardOptions,
     * keyboardActions, visualTransformation, maxLines?, minLines?, shape, colors) */
    public static void a(String value, t8.c_2 onValueChange, o1.r_2 modifier, boolean enabled, Object textStyle,
            Object label, Object keyboardOptions, Object keyboardActions, Object visualTransformation, int maxLines,
            int minLines, Object shape, Object colors, composestub.BaseComposer composer, int changed) {
        composestub.Widgets.open(composer, composestub.LayoutMode.COLUMN, modifier);
        composestub.Fn.content(label, composer);
        composestub.Widgets.field(composer, value, onValueChange, w.v1_2.c(o1.o_2.b, 1f), true, maxLines == 1);
        composestub.Ui.close(composer);
    }
}
