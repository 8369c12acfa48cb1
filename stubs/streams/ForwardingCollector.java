// stub: a collector of Compose animation (readable made-up name): kind 4 hands each value to the animated value
package streams;

public final class ForwardingCollector implements Collector {
    private final int kind;
    private final animation.AnimatedValue target;
    private final Object scope;

    public ForwardingCollector(int kind, animation.AnimatedValue target, Object scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        target.snapTo(value);
        return kotlin.Unit.INSTANCE;
    }
}
