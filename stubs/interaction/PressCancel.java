// stub: androidx.compose.foundation.interaction.PressInteraction.Cancel (readable made-up name)
package interaction;

public final class PressCancel {
    public final Object press;

    public PressCancel(Object press) {
        this.press = press;
    }
}
