// stub: an R8 lambda group of Compose animation (readable made-up name); kind 9 reads a transition's target
package blocks;

public final class ValueBlock implements t8.Function0 {
    private final int kind;
    private final Object target;

    public ValueBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return target instanceof animation.Transition ? ((animation.Transition) target).targetState : null;
    }
}
