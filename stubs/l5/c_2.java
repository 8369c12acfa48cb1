// stub: androidx.sqlite.SQLiteStatement (obfuscated name); twins app.sqlite.c_2 and app.sqlite.SqlStatement
package l5;

import java.io.Closeable;

public interface c_2 extends Closeable {
    /** bindLong */
    void e(int index, long value);

    /** bindText */
    void E(int index, String value);

    /** bindNull */
    void c(int index);

    /** bindDouble, value first as the app calls it */
    void a(double value, int index);

    /** step: true while a row is available */
    boolean V();

    /** getText */
    String l(int index);

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    /** getBoolean of column 0 */
    boolean I();

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
