// stub: androidx.sqlite.db.SupportSQLiteDatabase (obfuscated name); readable twin app.db.DatabaseConnection
package m5;

public interface a_2 {
}
