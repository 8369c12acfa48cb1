// stub: a kotlinx.coroutines flow (obfuscated name): a = collect; j collects it into a collector
package i9;

public interface g0_2 extends f_2 {
    static Object j(g0_2 flow, g_2 collector, Object continuation) {
        return flow.a(collector, continuation);
    }
}
