// stub glue: back handling of the Compose stand-in (BackHandler, the NavHost's pop): each pass registers
// its callbacks in order; Host.back() gives a back press to the last enabled one.
package composestub;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void register(Object composer, b.x_2 callback) {
        ((BaseComposer) composer).host().backCallbacks.add(callback);
    }

    /** BackHandler(enabled, onBack) */
    public static void backHandler(boolean enabled, Object onBack, Object composer) {
        register(composer, new b.x_2(enabled, () -> Fn.call(onBack)));
    }
}
