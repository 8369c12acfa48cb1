// stub: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.PinnedItem handle (readable name): release
package handles;

public interface Handle {
    void release();
}
