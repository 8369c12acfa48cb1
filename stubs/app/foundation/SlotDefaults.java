// stub: the default of a Compose foundation CompositionLocal (readable name): none
package app.foundation;

public final class SlotDefaults {
    public static final Object VALUE = null;

    private SlotDefaults() {
    }
}
