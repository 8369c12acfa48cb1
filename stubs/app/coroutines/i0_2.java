// stub: androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf (obfuscated name)
package app.coroutines;

public class i0_2 extends RobolectricEnvironment {
    public i0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
