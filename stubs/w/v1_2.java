// stub: androidx.compose.foundation.layout.SizeKt (obfuscated name): size modifiers (dp)
package w;

import composestub.Mod;

public final class v1_2 {
    private v1_2() {
    }

    /** fillMaxSize() */
    public static final c0_2 b = new c0_2(o1.o_2.b, 1f, 1f);

    /** fillMaxWidth(fraction) */
    public static composestub.Mod c(o1.r_2 modifier, float fraction) {
        return new c0_2(modifier, fraction, 0f);
    }

    /** fillMaxHeight(fraction) */
    public static composestub.Mod i(o1.r_2 modifier, float fraction) {
        return new c0_2(modifier, 0f, fraction);
    }

    /** size(width, height) */
    public static composestub.Mod i(o1.r_2 modifier, float width, float height) {
        return Mod.size(modifier, width, height);
    }

    /** height(dp) */
    public static composestub.Mod d(o1.r_2 modifier, float height) {
        return Mod.size(modifier, Float.NaN, height);
    }

    /** size(dp) */
    public static composestub.Mod h(o1.r_2 modifier, float size) {
        return Mod.size(modifier, size, size);
    }

    /** width(dp) */
    public static composestub.Mod l(o1.r_2 modifier, float width) {
        return Mod.size(modifier, width, Float.NaN);
    }
}
