// stub: androidx.compose.runtime.Composer (readable name of dialect C); see a1.v_2 for the chain of names
package app.coroutines;

public class UiComposer extends Composer {
    protected UiComposer(composestub.Host host) {
        super(host);
    }
}
