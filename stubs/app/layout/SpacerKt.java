// stub: androidx.compose.foundation.layout.SpacerKt (readable twin of w.b_2.f)
package app.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(o1.r_2 modifier, composestub.BaseComposer composer, int changed) {
        w.b_2.f(composer, modifier);
    }
}
