// stub: androidx.compose.runtime.ParcelableSnapshotMutableIntState (obfuscated name): mutableIntStateOf
package a1;

public class o1_2 extends composestub.StateImpl {
    public o1_2(int value) {
        super(value);
    }
}
