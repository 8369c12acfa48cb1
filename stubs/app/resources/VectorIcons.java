// stub: a cached material icon getter (readable made-up name)
package app.resources;

public final class VectorIcons {
    private static app.graphics.VectorImage unknown;

    private VectorIcons() {
    }

    public static synchronized app.graphics.VectorImage unknownShip() {
        return unknown != null ? unknown : (unknown = composestub.Icons.named("VectorIcons.unknownShip"));
    }
}
