// stub: androidx.compose.runtime.Composer (readable name of dialect C); the work is in composestub.BaseComposer
package app.coroutines;

public class UiComposer extends runtime.ComposeContext {
    protected UiComposer(composestub.Host host) {
        super(host);
    }
}
