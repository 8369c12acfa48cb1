// stub: androidx.compose.ui.ComposedModifierKt materializeModifier (readable twin of o1.a_2)
package app.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static composestub.Mod materialize(Object composer, o1.r_2 modifier) {
        return o1.a_2.c(composer, modifier);
    }
}
