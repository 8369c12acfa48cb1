// stub: androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name); readable twin app.db.DatabaseHelper
package m5;

public interface b_2 {
    String getDatabaseName();

    /** getWritableDatabase */
    a_2 c();

    void close();
}
