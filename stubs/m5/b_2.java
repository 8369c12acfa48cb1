// stub: androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name); readable twin app.db.DatabaseHelper
package m5;

public interface b_2 {
}
