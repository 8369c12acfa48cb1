// stub: kotlinx.coroutines.flow.Flow (readable twin of i9.f_2; collect also takes the continuation as Object so
// that Kotlin code may pass its own frame)
package streams;

public interface Stream extends i9.f_2<Object> {
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
