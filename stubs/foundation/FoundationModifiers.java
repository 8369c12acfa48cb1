// stub: androidx.compose.foundation background/clickable (readable twin of q.o_2)
package foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static composestub.Mod background(o1.r_2 modifier, long color, v1.k0_2 shape) {
        return q.o_2.e(modifier, color, shape);
    }

    public static composestub.Mod clickable(o1.r_2 modifier, boolean enabled, String onClickLabel, t8.a_2 onClick, int mask) {
        return q.o_2.j(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) */
    public static composestub.Mod clickableWithIndication(o1.r_2 modifier, Object interactionSource, Indication indication,
            boolean enabled, String onClickLabel, t8.a_2 onClick) {
        // The interaction source, indication and label are ignored, and disabled adds nothing,
        // unlike Compose's clickable.
        return enabled ? composestub.Mod.click(modifier, onClick) : composestub.Mod.keep(modifier);
    }
}
