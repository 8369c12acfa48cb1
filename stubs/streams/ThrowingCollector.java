// stub: kotlinx.coroutines.flow.internal.ThrowingCollector (readable name): a collector whose every emit rethrows
// the error it holds
package streams;

public final class ThrowingCollector implements Collector {
    public final Throwable error;

    public ThrowingCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        e8.a_2.e(e8.a_2.b(error));
        return null;
    }
}
