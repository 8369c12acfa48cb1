// stub: the shared snapshot observer of androidx.compose.animation.core.SeekableTransitionState (obfuscated
// name): a = the onChanged callback, b = the lazily started observer
package o;

public final class u1_2 {
    public static final t8.c_2 a = scope -> e8.z_2.a;

    public static final e8.g_2 b = new e8.g_2() {
        private m1.v_2 observer;

        @Override
        public synchronized Object getValue() {
            if (observer == null) {
                observer = new m1.v_2(block -> {
                    ((t8.a_2) block).a();
                    return e8.z_2.a;
                });
                observer.h();
            }
            return observer;
        }

        @Override
        public synchronized boolean isInitialized() {
            return observer != null;
        }
    };

    private u1_2() {
    }
}
