// stub: Compose ui node invalidation helpers (readable made-up name); the stand-in lays out views itself, so these mark nothing
package invalidation;

public final class Invalidation {
    private Invalidation() {
    }

    public static void markMeasureDirty(Object node) {
    }

    public static void markLayoutDirty(Object node) {
    }

    public static void markDrawDirty(Object node) {
    }
}
