// stub: androidx.compose.foundation.gestures.DragScope (readable made-up name): dragBy moves by a delta
package gestures;

public interface DragScope {
    void dragBy(float delta);
}
