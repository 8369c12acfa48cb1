// stub: androidx.compose.runtime.ProvidableCompositionLocal (twin of app.coroutines.i0_2; the CompositionLocal
// names form one chain, CompositionLocalKey last, so a local made as one passes as every other)
package app.coroutines;

public class CompositionLocalKey extends StaticStateHolder {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
