// stub: androidx.sqlite.SQLiteConnection (obfuscated name); twin app.sqlite.SqlConnection
package l5;

public interface a_2 extends AutoCloseable {
    /** prepare */
    c_2 b0(String sql);

    @Override
    void close();
}
