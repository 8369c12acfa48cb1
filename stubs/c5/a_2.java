// stub: androidx.room.DatabaseConfiguration (obfuscated name)
package c5;

import android.content.Context;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Room's DatabaseConfiguration also answers isMigrationRequired(from, to); this stub only holds
 * the builder's values, and u_2 reads k and l directly to choose a destructive rebuild.
 */
public final class a_2 implements storage.DatabaseConfig {
    public final Context a;
    public final String b;
    /** sqliteOpenHelperFactory */
    public final Object c;
    public final x_2 d;
    public final List e;
    public final boolean f;
    public final w_2 g;
    public final Executor h;
    public final Executor i;
    public final Object j;
    /** requireMigration */
    public final boolean k;
    public final boolean l;
    public final Set m;
    public final String n;
    public final Object o;
    public final Object p;
    public final List q;
    public final List r;
    public final boolean s;
    public final Object t;
    public final Object u;

    public a_2(Context context, String name, Object openHelperFactory, x_2 migrationContainer, List callbacks,
            boolean allowMainThreadQueries, w_2 journalMode, Executor queryExecutor, Executor transactionExecutor,
            Object multiInstanceInvalidationIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Set migrationNotRequiredFrom, String copyFromAssetPath, Object copyFromFile, Object copyFromInputStream,
            List typeConverters, List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables,
            Object sqliteDriver, Object queryCoroutineContext) {
        this.a = context;
        this.b = name;
        this.c = openHelperFactory;
        this.d = migrationContainer;
        this.e = callbacks;
        this.f = allowMainThreadQueries;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.j = multiInstanceInvalidationIntent;
        this.k = requireMigration;
        this.l = allowDestructiveMigrationOnDowngrade;
        this.m = migrationNotRequiredFrom;
        this.n = copyFromAssetPath;
        this.o = copyFromFile;
        this.p = copyFromInputStream;
        this.q = typeConverters;
        this.r = autoMigrationSpecs;
        this.s = allowDestructiveMigrationForAllTables;
        this.t = sqliteDriver;
        this.u = queryCoroutineContext;
    }
}
