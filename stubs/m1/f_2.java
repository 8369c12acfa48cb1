// stub: androidx.compose.runtime.snapshots.Snapshot (obfuscated name): e = readObserver. The stand-in keeps
// no snapshots: state objects hold their value directly.
package m1;

public class f_2 {
    /** readObserver */
    public t8.c_2 e() {
        return null;
    }
}
