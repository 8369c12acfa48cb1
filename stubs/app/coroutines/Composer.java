// stub: androidx.compose.runtime.Composer (readable name of dialect B); the work is in composestub.BaseComposer
package app.coroutines;

public class Composer extends UiComposer {
    protected Composer(composestub.Host host) {
        super(host);
    }
}
