// stub: the Compose runtime's CompositionImpl (obfuscated name; only its read/write observers are called):
// A = recordReadOf, z = recordWriteOf; the stand-in recomposes through its states, so it keeps the values seen
package a1;

public class d0_2 {
    public final java.util.Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    public final java.util.Set<Object> writes = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public void A(Object value) {
        reads.add(value);
    }

    public void z(Object value) {
        writes.add(value);
    }
}
