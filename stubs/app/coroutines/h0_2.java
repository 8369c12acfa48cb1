// stub: the default-value lambda of a compositionLocalOf (obfuscated name); kind 1 gives null
// (LocalNavigationEventDispatcherOwner has no default owner)
package app.coroutines;

public final class h0_2 implements t8.Function0 {
    private final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
