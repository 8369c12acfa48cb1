// stub: kotlinx.coroutines ChannelFlowOperator (obfuscated name): h = flowCollect
package j9;

public abstract class f_2 {
    public abstract Object h(i9.g_2 collector, Object continuation);
}
