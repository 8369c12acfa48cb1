// stub: androidx.compose.foundation.gestures.PressGestureScope (readable made-up name)
package gestures;

public interface PressScope {
}
