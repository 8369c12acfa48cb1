// stub: the default of a Material3 CompositionLocal (readable name): none
package app.material;

public final class MaterialDefaults {
    public static final Object DEFAULT = null;

    private MaterialDefaults() {
    }
}
