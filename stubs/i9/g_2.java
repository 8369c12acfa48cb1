// stub: kotlinx.coroutines.flow.FlowCollector (obfuscated name; emit is named n); twin streams.Collector
package i9;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object n(Object value, i8.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return n(value, i8.c_2.of(continuation));
    }
}
