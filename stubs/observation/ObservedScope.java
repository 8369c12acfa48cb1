// stub: Compose runtime SnapshotStateObserver's scope map (readable made-up name), used only by androidx.lifecycle.o0_2
package observation;

public class ObservedScope {
    public final ChangedSet changedValues = new ChangedSet();
    public kotlin.jvm.functions.Function1<Object, Object> onChanged;

    /** An open-addressed set: one metadata byte per slot, below 0x80 when the slot is full. */
    public static class ChangedSet {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[0];

        public void clear() {
            java.util.Arrays.fill(elements, null);
            java.util.Arrays.fill(metadata, -9187201950435737472L);
        }
    }
}
