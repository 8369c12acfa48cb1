// stub: androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name): the decoration box runs with an
// inner text field that is an EditText; what is typed goes to onValueChange
package e0;

public final class j_2 {
    private j_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox) */
    public static void a(String value, t8.c_2 onValueChange, o1.r_2 modifier, boolean readOnly, z2.m0_2 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, v1.m_2 cursorBrush,
            Object decorationBox, composestub.BaseComposer composer, int changed, int defaults) {
        boolean editable = (defaults & 8) != 0 || !readOnly;
        t8.e_2 innerTextField = (c, ch) -> {
            android.widget.EditText edit = composestub.Widgets.field(c, value, onValueChange,
                    new w.d1_2(1f, true), editable, singleLine);
            composestub.Widgets.style(edit, 0L, 0L, null, textStyle);
            edit.setBackground(null);
            return kotlin.Unit.INSTANCE;
        };
        composestub.NodeLayout box = composestub.Widgets.open(composer, composestub.LayoutMode.BOX, modifier);
        if (decorationBox != null) {
            composestub.Fn.call(decorationBox, innerTextField, composer, 6);
        } else {
            innerTextField.h(composer, 0);
        }
        composestub.Ui.close(composer);
    }
}
