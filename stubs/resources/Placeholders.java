// stub: Compose foundation selection internal (the "no bounds" value), used only by androidx.lifecycle.o0_2
package resources;

public final class Placeholders {
    public static final Object NONE = new geometry.Bounds();

    private Placeholders() {
    }
}
