// stub: androidx.compose.foundation.layout.SizeKt (readable twin of w.v1_2)
package foundationlayout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize() */
    public static final w.c0_2 FILL_ALL = w.v1_2.b;

    public static composestub.Mod size(o1.r_2 modifier, float size) {
        return w.v1_2.h(modifier, size);
    }

    public static composestub.Mod height(o1.r_2 modifier, float height) {
        return w.v1_2.d(modifier, height);
    }

    public static composestub.Mod fillMaxWidth(o1.r_2 modifier, float fraction) {
        return w.v1_2.c(modifier, fraction);
    }

    public static composestub.Mod fillFraction(o1.r_2 modifier, float fraction) {
        return w.v1_2.c(modifier, fraction);
    }
}
