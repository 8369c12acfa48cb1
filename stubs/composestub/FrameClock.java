// stub glue: MonotonicFrameClock of the Compose stand-in: there is no display, so a frame is now.
package composestub;

public final class FrameClock implements app.coroutines.FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    /** withFrameNanos(continuation, onFrame): calls onFrame with the time now, without suspending. */
    public Object a(Object continuation, Object onFrame) {
        return Fn.call(onFrame, System.nanoTime());
    }

    public Object withFrameNanos(Object onFrame, Object continuation) {
        return a(continuation, onFrame);
    }
}
