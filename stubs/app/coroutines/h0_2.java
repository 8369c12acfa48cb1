// stub: the default-value lambda of a compositionLocalOf (obfuscated name); kind 1 gives null
// (LocalNavigationEventDispatcherOwner has no default owner)
package app.coroutines;

public final class h0_2 implements t8.Function0 {
    public h0_2(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
