// stub: androidx.compose.foundation.layout.PaddingKt padding(PaddingValues) and PaddingValues(all) (readable twin)
package app.layout;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static composestub.Mod applyPadding(o1.r_2 modifier, w.k1_2 padding) {
        return w.b_2.u(modifier, padding);
    }

    public static w.m1_2 uniformPadding(float all) {
        return new w.m1_2(all, all, all, all);
    }
}
