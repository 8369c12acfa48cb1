// stub: androidx.compose.material3.ButtonKt Button (readable twin of x0.s_2.b)
package material;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void Button(t8.a_2 onClick, o1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, composestub.BaseComposer composer,
            int changed, int defaults) {
        x0.s_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** Button(onClick, colors, elevation, content) at the given container color: the stand-in's button */
    public static void StatefulButton(t8.a_2 onClick, long color, ButtonState colors, animation.ButtonAnimation elevation,
            Object content, a1.v_2 composer, int changed) {
        x0.s_2.b(onClick, null, true, null, colors, elevation, null, null, content, composer, changed, 0);
    }
}
