// stub: kotlinx.coroutines.flow.Flow (obfuscated name); twin flows.FlowSource
package i9;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** collect (the continuation typed Object, so that Kotlin callers see a plain function and may pass one) */
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
