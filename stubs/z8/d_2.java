// stub: kotlin.ranges.IntProgression / IntRange (obfuscated name), iterated by z8.c_2
package z8;

public class d_2 implements Iterable<Integer>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike IntProgression, keeps last unadjusted and accepts step 0; fromClosedRange adjusts and
     * checks later.
     */
    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public final kotlin.ranges.IntProgression toIntProgression() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public c_2 iterator() {
        kotlin.ranges.IntProgression real = toIntProgression();
        return new c_2(real.getFirst(), real.getLast(), real.getStep());
    }

    @Override
    public String toString() {
        return toIntProgression().toString();
    }
}
