// stub: androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated name): g = lock, h = the
// apply-observer handle, i = the scope map being filled; d = observeReads(scope, onChanged, block), which
// runs block with scope as the current scope
package m1;

public class v_2 {
    public final Object g = new Object();
    public b.z_2 h;
    public u_2 i;
    public final t8.c_2 onChangedExecutor;

    public v_2(t8.c_2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void d(Object scope, Object onChanged, Object block) {
        u_2 previous = i;
        u_2 map = new u_2();
        map.b = scope;
        synchronized (g) {
            i = map;
        }
        try {
            composestub.Fn.call(block);
        } finally {
            synchronized (g) {
                i = previous;
            }
        }
    }

    /** start */
    public void h() {
    }

    /** stop */
    public void a() {
        if (h != null) h.a();
        h = null;
    }
}
