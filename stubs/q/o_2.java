// stub: androidx.compose.foundation BackgroundKt/BorderKt/ClickableKt/ScrollKt/CanvasKt/ImageKt (merged,
// obfuscated name)
package q;

import composestub.Mod;

public final class o_2 {
    private o_2() {
    }

    /** background(brush, shape, alpha mask): a plain view shows the brush's first colour */
    public static composestub.Mod d(o1.r_2 modifier, v1.m_2 brush, v1.k0_2 shape, int mask) {
        return Mod.of(modifier, Mod.BACKGROUND, brush == null ? null : brush.firstColor());
    }

    /** background(color, shape) */
    public static composestub.Mod e(o1.r_2 modifier, long color, v1.k0_2 shape) {
        return Mod.of(modifier, Mod.BACKGROUND, color);
    }

    /** border(width, brush, shape): not drawn */
    public static composestub.Mod f(o1.r_2 modifier, float width, v1.m_2 brush, v1.k0_2 shape) {
        return Mod.keep(modifier);
    }

    /** clickable(enabled, onClickLabel, onClick, mask): bit 0 of mask leaves enabled at true */
    public static composestub.Mod j(o1.r_2 modifier, boolean enabled, String onClickLabel, t8.a_2 onClick, int mask) {
        return (mask & 1) != 0 || enabled ? Mod.click(modifier, onClick) : Mod.keep(modifier);
    }

    /** rememberScrollState */
    public static Object m(composestub.BaseComposer composer) {
        return new Object();
    }

    /** verticalScroll(state, reverse): the screen's views are not scrolled */
    public static composestub.Mod n(o1.r_2 modifier, Object state, boolean reverse) {
        return Mod.keep(modifier);
    }

    /** Canvas(modifier, onDraw): an empty view in its place, nothing drawn */
    public static void a(int changed, composestub.BaseComposer composer, o1.r_2 modifier, t8.c_2 onDraw) {
        composestub.Widgets.leaf(composer, new android.view.View(composestub.Ui.context(composer)), modifier);
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha): an ImageView of a painterResource's drawable */
    public static void b(Object painter, o1.r_2 modifier, String contentDescription, Object alignment, float alpha,
            composestub.BaseComposer composer, int changed) {
        android.widget.ImageView view = new android.widget.ImageView(composestub.Ui.context(composer));
        if (painter instanceof Integer) {
            view.setImageResource((Integer) painter);
        }
        view.setContentDescription(contentDescription);
        composestub.Widgets.leaf(composer, view, modifier);
    }
}
