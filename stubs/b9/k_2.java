// stub: kotlin.sequences.SequencesKt (obfuscated name)
package b9;

public final class k_2 {
    private k_2() {
    }

    /** asSequence(iterator) */
    public static kotlin.sequences.Sequence j0(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    /** toList */
    public static java.util.List m0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
