// stub: DataStore's Message.Update (readable made-up name): the transform, the deferred the caller awaits, the
// state it saw and the caller's context
package storage;

public final class UpdateMessage {
    public final functions.Invokable2 transform;
    public final Object ack;
    public final Object lastState;
    public final kotlin.coroutines.CoroutineContext callerContext;

    public UpdateMessage(functions.Invokable2 transform, Object ack, Object lastState, kotlin.coroutines.CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
