// stub: androidx.compose.runtime.ProvidableCompositionLocal (twin of app.coroutines.i0_2)
package app.coroutines;

public class CompositionLocalKey extends i0_2 {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
