// stub: kotlinx.coroutines.flow.FlowKt (readable name; emitAll(collector, channel, consume))
package streams;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class StreamOps {
    private StreamOps() {
    }

    /** Emits every element of the channel; consume cancels the channel once the collector stops. */
    public static Object emitAll(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return consume ? FlowKt.emitAll(collector, channel, continuation)
                : FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }
}
