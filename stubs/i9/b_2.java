// stub: kotlinx.coroutines.flow.ChannelAsFlow (obfuscated name): b_2(channel, consume) is channel.consumeAsFlow()
// (or receiveAsFlow() where consume is false); hands on to it
package i9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 implements f_2 {
    private final Flow flow;

    public b_2(ReceiveChannel channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
