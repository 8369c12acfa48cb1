// stub: a pending-work counter (readable made-up name; twin of a1.g0_2): count is its AtomicInteger
package app.coroutines;

public interface QueueCounter {
    Object getCount();
}
