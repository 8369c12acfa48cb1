// stub: kotlinx.coroutines ChannelFlow (obfuscated name): d = collectTo, sends the flow's values to a producer
package j9;

public abstract class e_2 {
    public abstract Object d(h9.r_2 producer, Object continuation);
}
