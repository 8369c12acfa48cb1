// stub: androidx.sqlite's lazily looked-up hidden SQLiteDatabase methods (readable name): getThreadSessionMethod
// (app.ship.model.ProviderFactory kind 15)
package app.sqlite;

public final class SqliteMethods {
    public static final kotlin.Lazy getThreadSessionMethod = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new app.ship.model.ProviderFactory(15));

    private SqliteMethods() {
    }
}
