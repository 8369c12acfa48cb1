// stub: androidx.compose.runtime.ProvidableCompositionLocal (twin of app.coroutines.i0_2)
package app.coroutines;

public class a2_2 extends i0_2 {
    public a2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
