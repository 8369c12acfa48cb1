// stub: androidx.compose.runtime.snapshots.Snapshot.Companion (obfuscated name): e = current,
// h = makeCurrentNonObservable, k = restoreNonObservable. There are no snapshots in the stand-in, so
// there is no current one and the calls leave everything as it is.
package m1;

public final class t {
    private t() {
    }

    public static f_2 e() {
        return null;
    }

    public static f_2 h(f_2 snapshot) {
        return snapshot;
    }

    public static void k(f_2 previous, f_2 current, t8.c_2 readObserver) {
    }
}
