// stub: foundation's DragGestureNode (readable made-up name): isDragging, the mutex that orders drags and the
// logic they run through
package gestures;

public class DragNode {
    public final composestub.StateImpl isDragging = new composestub.StateImpl(Boolean.FALSE);
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object dragLogic;
}
