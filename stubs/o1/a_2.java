// stub: androidx.compose.ui.ComposedModifierKt (obfuscated name): materializeModifier; the stand-in's
// modifiers need no composition, so the chain is handed back as it is
package o1;

public final class a_2 {
    private a_2() {
    }

    public static composestub.Mod c(Object composer, r_2 modifier) {
        return modifier instanceof composestub.Mod ? (composestub.Mod) modifier : composestub.Mod.keep(modifier);
    }
}
