// stub: a cached material icon getter (readable made-up name)
package app.icons;

public final class DashboardIcons {
    private static app.graphics.VectorImage empty;

    private DashboardIcons() {
    }

    public static synchronized app.graphics.VectorImage emptyIcon() {
        return empty != null ? empty : (empty = composestub.Icons.named("DashboardIcons.emptyIcon"));
    }
}
