// stub: androidx.room.Transactor.SQLiteTransactionType (readable made-up name)
package tracking;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
