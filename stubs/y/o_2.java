// stub: androidx.compose.foundation.lazy.LazyListScrollPosition (obfuscated name): b first visible index, c its
// scroll offset, e the key last seen there; a requests a new position
package y;

public class o_2 {
    public final composestub.StateImpl b = new composestub.StateImpl(0);
    public final composestub.StateImpl c = new composestub.StateImpl(0);
    public Object e;

    public void a(int index, int offset) {
        b.i(index);
        c.i(offset);
    }
}
