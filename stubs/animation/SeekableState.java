// stub: androidx.compose.animation.core.SeekableTransitionState (readable made-up name; twin of o.x0_2):
// current and target state, the mutex of its animations, the read block observed for changes and the caller
// waiting for the target. seekTo moves toward a target by a fraction; with no frames the stand-in sets it.
package animation;

public class SeekableState extends state.AnimatedHolder {
    public Object currentState;
    public final composestub.StateImpl targetState = new composestub.StateImpl(null);
    public final locks.SimpleLock mutex = new locks.SimpleLock();
    public final t8.a_2 readBlock = () -> targetState.getValue();
    public Waiter continuation;

    public interface Waiter {
        void resumeWith(Object value);
    }

    public Object seekTo(float fraction, Object targetState, Object continuation) {
        this.targetState.setValue(targetState);
        if (fraction >= 1f) {
            currentState = targetState;
        }
        return kotlin.Unit.INSTANCE;
    }
}
