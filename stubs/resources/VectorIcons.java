// stub: cached material icon fields (readable made-up name), filled by their first user
package resources;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static vector.ImageVector chevronRight;
}
