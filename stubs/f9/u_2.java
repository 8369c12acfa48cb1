// stub: kotlinx.coroutines.CoroutineScope (obfuscated name; r = coroutineContext); twin jobs.Scope
package f9;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext r() {
        return getCoroutineContext();
    }
}
