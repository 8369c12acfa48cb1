// stub: a lazy layout state (obfuscated name): d its scroll position, m the pending prefetch (d cancels it,
// b the item it was for), j the remeasurement handle (k forces a remeasure)
package z;

public class u_2 {
    public final y.o_2 d = new y.o_2();
    public final Prefetch m = new Prefetch();
    public Remeasurement j;

    public static final class Prefetch {
        public Object b;
        public boolean cancelled;

        public void d() {
            cancelled = true;
        }
    }

    public interface Remeasurement {
        void k();
    }
}
