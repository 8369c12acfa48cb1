// stub: androidx.compose.runtime.Composer (readable name of dialect D); the work is in composestub.BaseComposer
package runtime;

public class ComposeContext extends composestub.BaseComposer {
    protected ComposeContext(composestub.Host host) {
        super(host);
    }
}
