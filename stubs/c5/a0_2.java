// stub: androidx.room.RoomDatabase (obfuscated name)
package c5;

import android.database.sqlite.SQLiteDatabase;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public abstract class a0_2 {
    /** coroutineScope */
    public Object a;
    /** transactionContext */
    public Object b;
    /** internalQueryExecutor */
    public Executor c;
    /** internalTransactionExecutor */
    public h0_2 d;
    /** connectionManager */
    public u_2 e;
    /** invalidationTracker */
    public i_2 f;
    /** typeConverters */
    public final LinkedHashMap i = new LinkedHashMap();
    /** useTempTrackingTable */
    public boolean j;

    /** createAutoMigrations */
    public abstract List a(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract i_2 b();

    /** createOpenDelegate */
    public abstract e0_2 c();

    /** getInvalidationTracker */
    public i_2 d() {
        return f;
    }

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set e();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap<Object, Object> f();

    /**
     * Runs block on the open database; after a write the invalidation tracker reads its log, so
     * the flows of the written tables emit again.
     */
    public final Object perform(boolean isReadOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase db = e.open();
        f.b.sync(db);
        Object result = e.use(db, inTransaction, block);
        if (!isReadOnly) {
            f.b.refresh(db);
        }
        return result;
    }
}
