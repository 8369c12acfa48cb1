// stub: androidx.compose.ui.ComposedModifierKt materializeModifier (readable twin of o1.a_2)
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static composestub.Mod materialize(Object composer, o1.r_2 modifier) {
        return o1.a_2.c(composer, modifier);
    }
}
