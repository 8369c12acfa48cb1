// stub: kotlinx.coroutines' ChannelFlow (readable made-up name): produce starts it in a scope as a channel
package channelstreams;

public interface ChannelStream {
    kotlinx.coroutines.channels.ReceiveChannel<Object> produce(Object scope);
}
