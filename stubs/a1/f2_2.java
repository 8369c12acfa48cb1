// stub: androidx.compose.runtime.Recomposer.State (obfuscated name; twin app.coroutines.AppState, whose
// instances these are, so both names compare equal)
package a1;

/**
 * A plain class, not an enum as in the Compose runtime, so it has no values(), valueOf or
 * compareTo; any ordering goes through ordinal().
 */
public class f2_2 {
    public static final f2_2 ShutDown = new app.coroutines.AppState("ShutDown", 0);
    public static final f2_2 ShuttingDown = new app.coroutines.AppState("ShuttingDown", 1);
    public static final f2_2 Inactive = new app.coroutines.AppState("Inactive", 2);
    public static final f2_2 InactivePendingWork = new app.coroutines.AppState("InactivePendingWork", 3);
    public static final f2_2 Idle = new app.coroutines.AppState("Idle", 4);
    public static final f2_2 PendingWork = new app.coroutines.AppState("PendingWork", 5);

    private final String name;
    private final int ordinal;

    protected f2_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
