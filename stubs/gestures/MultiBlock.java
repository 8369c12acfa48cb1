// stub: an R8 lambda group of foundation gestures (readable made-up name). Kind 0 is the cancel handler of a
// bring-into-view request (it leaves the queue); kinds 1 and 2 are drag blocks that hand the drag scope on to
// the input handler or the scrolling logic.
package gestures;

public final class MultiBlock implements t8.Function2, t8.Function1 {
    private final int kind;
    private final Object a;
    private final Object b;

    public MultiBlock(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 0) {
            ((relocation.RequestQueue) a).items.remove(b);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object dragScope, Object continuation) {
        if (kind == 2) {
            ((ScrollingLogic) b).dragScope = (DragScope) dragScope;
        }
        return kotlin.Unit.INSTANCE;
    }
}
