// stub: merged class (R8), readable name; in app.db.DatabaseConnection it is androidx.sqlite.db.SupportSQLiteQuery
package app.coroutines;

public class SourceFlow {
    public final int variant;
    public final boolean flag;

    public SourceFlow(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }
}
