// stub: androidx.compose.material3.ModalBottomSheetKt (obfuscated name): the sheet's content is shown in place
package x0;

public final class v2_2 {
    private v2_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static Object f(composestub.BaseComposer composer, int changed, int defaults) {
        return "SheetState";
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content) */
    public static void a(t8.a_2 onDismiss, o1.r_2 modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object insets, Object properties, Object content, composestub.BaseComposer composer,
            int changed) {
        o1.r_2 m = modifier == null ? o1.o_2.b : modifier;
        composestub.Widgets.open(composer, composestub.LayoutMode.COLUMN, q.o_2.e(m, containerColor, null));
        composestub.Fn.content(content, w.r_2.a, composer);
        composestub.Ui.close(composer);
    }
}
