// stub: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (obfuscated name): e = the wrapped database
package app.coroutines;

public class g0_2 {
    public Object e;
}
