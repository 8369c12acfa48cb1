// stub: androidx.compose.foundation.gestures.ScrollScope (readable made-up name): scrollBy consumes a delta
package gestures;

public interface ScrollScope {
    float scrollBy(float delta);
}
