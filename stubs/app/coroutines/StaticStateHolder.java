// stub: androidx.compose.runtime.ProvidableCompositionLocal (twin of app.coroutines.i0_2)
package app.coroutines;

public class StaticStateHolder extends i0_2 {
    public StaticStateHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
