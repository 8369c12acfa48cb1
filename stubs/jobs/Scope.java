// stub: kotlinx.coroutines.CoroutineScope (readable twin of f9.u_2)
package jobs;

public interface Scope extends f9.u_2 {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
