// stub: merged class (R8), readable name; in app.db.DatabaseConnection it is androidx.sqlite.db.SupportSQLiteQuery
package app.coroutines;

public class SourceFlow {
    public final int variant;
    public final boolean flag;
    /** the source object (in the open-helper configuration: a database name source, null for the default) */
    public Object source;

    public SourceFlow(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }
}
