// stub: androidx.compose.foundation.contextmenu ContextMenuUi (obfuscated name): a.m = ContextMenuItem(label,
// enabled, scope, leadingIcon, onClick), a row showing the label whose click calls onClick (the icon, drawing only, is left out)
package r;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void m(String label, boolean enabled, c_2 scope, t8.f_2 leadingIcon, t8.a_2 onClick,
            composestub.BaseComposer composer, int changed) {
        composestub.NodeLayout row = composestub.Widgets.open(composer, composestub.LayoutMode.ROW, o1.o_2.b);
        row.setClickable(true);
        row.setEnabled(enabled);
        row.setOnClickListener(v -> composestub.Fn.call(onClick));
        x0.p5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composestub.Ui.close(composer);
    }
}
