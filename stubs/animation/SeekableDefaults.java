// stub: SeekableTransitionState's companion (readable made-up name): the snapshot observer it shares and the
// change callback it registers
package animation;

public final class SeekableDefaults {
    private SeekableDefaults() {
    }

    public static final core.LazyValue observerLazy = new core.LazyValue() {
        private final snapshots.ReadObserver observer = new snapshots.ReadObserver();

        @Override
        public Object getValue() {
            return observer;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    public static final kotlin.jvm.functions.Function1<Object, Object> onChange = state -> kotlin.Unit.INSTANCE;
}
