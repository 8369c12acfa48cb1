// stub: androidx.compose.animation.core.EasingKt (obfuscated name)
package o;

public final class v_2 {
    private v_2() {
    }

    /** LinearEasing */
    public static final Object c = "LinearEasing";
}
