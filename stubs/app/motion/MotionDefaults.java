// stub: a Compose animation default read for its class initialization (readable name)
package app.motion;

public final class MotionDefaults {
    public static final float defaultValue = 0f;

    private MotionDefaults() {
    }
}
