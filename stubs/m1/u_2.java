// stub: androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (obfuscated name):
// b = the scope being observed, c = its read values, d = the read token, f = the values of every scope
package m1;

public class u_2 {
    public Object b;
    public l.c0_2 c;
    public int d;
    public final l.h0_2 f = new l.h0_2();
    /** the values read, per scope */
    public final java.util.Map<Object, java.util.Set<Object>> reads = new java.util.HashMap<>();

    /** recordRead(value, token, scope, values) */
    public void b(Object value, int token, Object scope, l.c0_2 values) {
        values.put(value, token);
        reads.computeIfAbsent(scope, k -> new java.util.HashSet<>()).add(value);
    }
}
