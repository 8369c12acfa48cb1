// stub: androidx.compose.runtime.Composer (readable name of dialect D); see a1.v_2 for the chain of names
package runtime;

public class ComposeContext extends app.coroutines.UiComposer {
    protected ComposeContext(composestub.Host host) {
        super(host);
    }
}
