// stub: androidx.lifecycle.compose collectAsStateWithLifecycle (readable name rememberState; twin of w8.a_2.k)
package app.flows;

public final class FlowStates {
    private FlowStates() {
    }

    public static app.coroutines.RememberedValue rememberState(Object flow, Object composer) {
        return a1.w_2.l(flow, composer);
    }
}
