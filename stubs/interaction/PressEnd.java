// stub: androidx.compose.foundation.interaction.PressInteraction.Release (readable made-up name)
package interaction;

public final class PressEnd {
    public final Object press;

    public PressEnd(Object press) {
        this.press = press;
    }
}
