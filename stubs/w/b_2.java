// stub: androidx.compose.foundation.layout PaddingKt/SpacerKt/FlowLayout/OffsetKt/AspectRatio (merged,
// obfuscated name)
package w;

import composestub.Mod;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void f(composestub.BaseComposer composer, o1.r_2 modifier) {
        composestub.Widgets.leaf(composer, new android.view.View(composestub.Ui.context(composer)), modifier);
    }

    /** padding(all) */
    public static composestub.Mod v(o1.r_2 modifier, float all) {
        return Mod.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static composestub.Mod w(o1.r_2 modifier, float horizontal, float vertical) {
        return Mod.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): a bit of mask left out gives 0 */
    public static composestub.Mod x(o1.r_2 modifier, float horizontal, float vertical, int mask) {
        return w(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom, mask)$default */
    public static composestub.Mod y(o1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(start, top, end) with a default mask; bottom stays 0 */
    public static composestub.Mod y(o1.r_2 modifier, float start, float top, float end, int mask) {
        return y(modifier, start, top, end, 0f, mask | 8);
    }

    /** padding(PaddingValues) */
    public static composestub.Mod u(o1.r_2 modifier, k1_2 padding) {
        return Mod.padding(modifier, padding.start(), padding.top(), padding.end(), padding.bottom());
    }

    /** offset { } (a drawing-time offset: nothing to do on a view) */
    public static composestub.Mod D(o1.r_2 modifier, Object offset) {
        return Mod.keep(modifier);
    }

    /** aspectRatio(ratio) */
    public static composestub.Mod h(o1.r_2 modifier, float ratio) {
        return Mod.keep(modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): a row of its items */
    public static void a(o1.r_2 modifier, n0_2 horizontal, c_2 vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, composestub.BaseComposer composer, int changed) {
        composestub.Widgets.clickable(composer, composestub.LayoutMode.ROW, modifier, null, true, content, r_2.a);
    }
}
