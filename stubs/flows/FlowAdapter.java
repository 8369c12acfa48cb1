// stub: a kotlinx.coroutines.flow.Flow seen under the app's flow names (hands on to it), for the Kotlin
// flows that the decompiled Java reads as i9.f_2 / flows.FlowSource
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter<T> implements FlowSource<T> {
    public final Flow<T> delegate;

    public FlowAdapter(Flow<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
