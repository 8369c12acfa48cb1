// stub: androidx.compose.runtime.StaticProvidableCompositionLocal (readable name in app.coroutines)
package app.coroutines;

public class StaticHolder extends a2_2 {
    public StaticHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
