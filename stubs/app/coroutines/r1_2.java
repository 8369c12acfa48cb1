// stub: androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name): a mutable state with its
// mutation policy; composestub.StateImpl does the work
package app.coroutines;

public class r1_2 extends composestub.StateImpl {
    public final Object policy;

    public r1_2(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
