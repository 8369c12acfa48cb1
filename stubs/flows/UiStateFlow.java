// stub: kotlinx.coroutines.flow.ReadonlyStateFlow (readable name; also wraps what stateIn returns), hands on to the StateFlow it wraps
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class UiStateFlow implements i9.c0_2, FlowSource {
    public final StateFlow delegate;

    public UiStateFlow(StateFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
