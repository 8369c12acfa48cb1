// stub: androidx.compose.ui.layout.OnRemeasuredModifierKt (obfuscated name): onSizeChanged
package m2;

public final class z_2 {
    private z_2() {
    }

    /** onSizeChanged(onSizeChanged): the stand-in's views report no sizes */
    public static composestub.Mod m(o1.r_2 modifier, t8.c_2 onSizeChanged) {
        return composestub.Mod.keep(modifier);
    }
}
