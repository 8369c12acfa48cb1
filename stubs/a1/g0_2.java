// stub: androidx.compose.runtime a pending-work latch of the Recomposer (obfuscated name): e = the count
package a1;

public class g0_2 implements app.coroutines.QueueCounter {
    public Object e = new java.util.concurrent.atomic.AtomicInteger();

    @Override
    public Object getCount() {
        return e;
    }
}
