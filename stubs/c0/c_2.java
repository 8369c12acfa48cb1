// stub: androidx.compose.foundation.selection.ToggleableKt (obfuscated name): a click hands the other value to
// onValueChange
package c0;

public final class c_2 {
    private c_2() {
    }

    /** toggleable(value, onValueChange) */
    public static composestub.Mod b(o1.r_2 modifier, boolean value, t8.c_2 onValueChange) {
        return composestub.Mod.click(modifier, (t8.a_2) () -> onValueChange.j(!value));
    }

    /** toggleable whose change callback takes no value (the callers' own toggle) */
    public static composestub.Mod b(o1.r_2 modifier, boolean value, t8.a_2 onToggle) {
        return composestub.Mod.click(modifier, onToggle);
    }
}
