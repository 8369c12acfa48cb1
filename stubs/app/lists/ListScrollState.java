// stub: androidx.compose.foundation.lazy.LazyListState (readable twin under a made-up name)
package app.lists;

public class ListScrollState extends lazylist.LazyListState {
}
