// stub: kotlinx.coroutines.flow.FlowCollector (readable twin of i9.g_2; emit also takes the continuation as Object
// so that Kotlin code may pass its own frame)
package streams;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
    default Object emit(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
