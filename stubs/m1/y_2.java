// stub: androidx.compose.runtime.snapshots.StateObjectImpl (obfuscated name): g = recordReadIn(flag)
package m1;

public class y_2 {
    public int readerKinds;

    public void g(int kind) {
        readerKinds |= kind;
    }
}
