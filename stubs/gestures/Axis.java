// stub: androidx.compose.foundation.gestures.Orientation (readable made-up name)
package gestures;

public enum Axis {
    Vertical,
    Horizontal
}
