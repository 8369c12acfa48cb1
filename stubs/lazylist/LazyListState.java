// stub: androidx.compose.foundation.lazy.LazyListState (readable twin): the first visible item; the stand-in's
// lists do not scroll
package lazylist;

public class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState() {
    }

    public LazyListState(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }
}
