// stub: androidx.compose.runtime top-level functions (readable twin of a1.w_2)
package app.coroutines;

public final class ComposeRuntime extends a1.w_2 {
    private ComposeRuntime() {
    }

    public static void set(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    /**
     * Here update calls the same C as set, whereas Compose's update skips the setter when the node
     * is first inserted.
     */
    public static void update(Object composer, Object value, Object setter) {
        C(composer, value, setter);
    }

    public static void setCompositeKeyHash(Object composer, int keyHash, Object setter) {
        u(composer, keyHash, setter);
    }

    public static void init(Object composer, Object check) {
        y(composer, check);
    }

    public static void applyNodeCheck(Object composer, Object check) {
        y(composer, check);
    }

    public static int updateChangedFlags(int flags) {
        return F(flags);
    }

    public static composestub.StateImpl createState(Object value) {
        return w(value);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        d(key, effect, composer);
    }

    public static void provide(Object values, Object content, Object composer, int changed) {
        a(values, content, composer, changed);
    }
}
