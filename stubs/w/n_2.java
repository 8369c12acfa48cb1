// stub: androidx.compose.foundation.layout.BoxKt (obfuscated name): the box measure policy and an empty Box
package w;

import composestub.LayoutMode;

public final class n_2 {
    private n_2() {
    }

    /** the box policy */
    public static final class Policy implements m2.s0, layout.MeasurePolicy, LayoutMode {
        public final o1.j_2 alignment;

        public Policy(o1.j_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public int layoutMode() {
            return BOX;
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static m2.s0 d(o1.j_2 alignment, boolean propagateMinConstraints) {
        return new Policy(alignment);
    }

    /** Box(modifier) with no content */
    public static void a(o1.r_2 modifier, composestub.BaseComposer composer, int changed) {
        composestub.Widgets.leaf(composer, new android.view.View(composestub.Ui.context(composer)), modifier);
    }
}
