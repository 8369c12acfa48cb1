// stub: androidx.compose.foundation.layout PaddingKt/SpacerKt (readable twin of w.b_2)
package app.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** padding(all) */
    public static composestub.Mod padding(o1.r_2 modifier, float all) {
        return w.b_2.v(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static composestub.Mod padding(o1.r_2 modifier, float horizontal, float vertical) {
        return w.b_2.w(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static composestub.Mod paddingDefault(o1.r_2 modifier, float horizontal, float vertical, int mask) {
        return w.b_2.x(modifier, horizontal, vertical, mask);
    }

    /** Spacer(modifier) */
    public static void Spacer(composestub.BaseComposer composer, o1.r_2 modifier) {
        w.b_2.f(composer, modifier);
    }
}
