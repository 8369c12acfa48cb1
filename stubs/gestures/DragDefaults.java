// stub: foundation's draggable defaults (readable made-up name): NONE is the empty drag marker
package gestures;

public final class DragDefaults {
    private DragDefaults() {
    }

    public static final Object NONE = new Object();
}
