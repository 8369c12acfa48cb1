// stub: androidx.compose.material3.ScaffoldKt (obfuscated name): top bar, content, bottom bar in a column,
// with the content colour in LocalContentColor
package x0;

import composestub.Fn;

public final class e4_2 {
    private e4_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content(PaddingValues)) */
    public static void a(o1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            composestub.BaseComposer composer, int changed, int defaults) {
        o1.r_2 m = modifier == null ? o1.o_2.b : modifier;
        long onContainer = (defaults & 0x80) != 0
                ? s_2.k(composer).contentFor(containerColor, b1_2.current(composer)) : contentColor;
        composestub.Widgets.open(composer, composestub.LayoutMode.COLUMN, q.o_2.e(m, containerColor, null));
        b1_2.provide(composer, onContainer, () -> {
            Fn.content(topBar, composer);
            Fn.content(content, new w.m1_2(0f, 0f, 0f, 0f), composer);
            Fn.content(bottomBar, composer);
            Fn.content(snackbarHost, composer);
            Fn.content(fab, composer);
        });
        composestub.Ui.close(composer);
    }
}
