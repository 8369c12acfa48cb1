// stub: androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name): b = AndroidView(factory, modifier,
// update). The factory's view is made once at its place and kept (remembered) across passes; update runs each pass.
package o3;

public final class j_2 {
    private j_2() {
    }

    public static void b(t8.c_2 factory, o1.r_2 modifier, t8.c_2 update, composestub.BaseComposer composer, int changed) {
        Object view = composer.L();
        if (view == a1.p_2.a) {
            view = factory.j(composestub.Ui.context(composer));
            composer.g0(view);
        }
        android.view.View v = (android.view.View) view;
        if (v.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) v.getParent()).removeView(v);
        }
        composestub.Widgets.leaf(composer, v, modifier);
        if (update != null) {
            update.j(v);
        }
    }
}
