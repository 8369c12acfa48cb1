// stub: androidx.room's PooledConnection as a suspend lambda sees it (readable made-up name); the continuations
// are typed Object so that Kotlin code may pass its own frame
package tracking;

public interface Connection {
    Object isInTransaction(Object continuation);

    Object useTransaction(TransactionMode mode, Object block, Object continuation);
}
