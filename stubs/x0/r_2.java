// stub: androidx.compose.material3.AppBarKt (obfuscated name): TopAppBar as a row of navigation icon, title
// and actions
package x0;

import composestub.Fn;
import composestub.LayoutMode;

public final class r_2 {
    private r_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Object title, o1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, x5_2 colors, composestub.BaseComposer composer, int changed, int defaults) {
        composestub.Widgets.open(composer, LayoutMode.ROW, modifier);
        Fn.content(navigationIcon, composer);
        Fn.content(title, composer);
        Fn.content(actions, w.r_2.a, composer);
        composestub.Ui.close(composer);
    }
}
