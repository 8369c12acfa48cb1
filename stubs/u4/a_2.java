// stub: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (obfuscated name): the scope of a
// view model or a composition place, cancelled by close()
package u4;

import kotlin.coroutines.CoroutineContext;

public class a_2 implements coroutines.CoroutineScope, java.io.Closeable, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
