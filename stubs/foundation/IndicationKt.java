// stub: androidx.compose.foundation.IndicationKt LocalIndication (readable name)
package foundation;

public final class IndicationKt {
    private IndicationKt() {
    }

    /**
     * Defaults to a blank indication, not Compose's default one.
     */
    public static final app.coroutines.CompositionLocalKey LocalIndication = new app.coroutines.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new Indication() {
            });
}
