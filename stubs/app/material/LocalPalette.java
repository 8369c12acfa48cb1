// stub: the accent palette local (readable made-up name); its default accent is the Material 3 baseline primary
package app.material;

public final class LocalPalette {
    private LocalPalette() {
    }

    public static final app.coroutines.CompositionLocalKey key = new app.coroutines.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new Palette(x0.r0.baseline().a));
}
