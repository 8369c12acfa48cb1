// stub: androidx.compose.ui.draw ClipKt/DrawModifierKt (obfuscated name): nothing is clipped or drawn
package s1;

import composestub.Mod;

public final class g_2 {
    private g_2() {
    }

    /** clip(shape) */
    public static composestub.Mod a(o1.r_2 modifier, v1.k0_2 shape) {
        return Mod.keep(modifier);
    }

    /** drawBehind(onDraw) */
    public static composestub.Mod d(o1.r_2 modifier, Object onDraw) {
        return Mod.keep(modifier);
    }

    /** drawWithContent(onDraw) */
    public static composestub.Mod e(o1.r_2 modifier, Object onDraw) {
        return Mod.keep(modifier);
    }
}
