// stub: a draggable's drag state (readable made-up name): drag runs a block with this as its DragScope; the
// deltas go to onDelta
package gestures;

public class DragController implements DragScope {
    private final kotlin.jvm.functions.Function1<Float, ?> onDelta;

    public DragController(kotlin.jvm.functions.Function1<Float, ?> onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dragBy(float delta) {
        onDelta.invoke(delta);
    }

    /** drag (the continuation typed Object, so that Kotlin callers see a plain function and may pass one) */
    public Object drag(functions.Invokable2 block, Object continuation) {
        return block.invoke(this, continuation);
    }
}
